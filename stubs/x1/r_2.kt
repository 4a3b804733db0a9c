// Stand-in for androidx.compose.ui.graphics.Color (obfuscated x1.r_2): the boxed packed value a_3 (sRGB ARGB in the high 32 bits); the statics (companion, @JvmStatic) work on packed values. Color in the real-named .kt files is this class.
package x1

class r_2(@JvmField val a_3: Long) {
    /** The packed value, under its real name. */
    val value: Long get() = a_3

    val alpha: Float get() = d(a_3)
    val red: Float get() = h(a_3)
    val green: Float get() = g(a_3)
    val blue: Float get() = e(a_3)

    /** copy(alpha). */
    fun copy(alpha: Float = d(a_3)): r_2 = r_2(b(a_3, alpha))

    override fun equals(other: Any?): Boolean = other is r_2 && other.a_3 == a_3

    override fun hashCode(): Int = a_3.hashCode()

    override fun toString(): String = i(a_3)

    companion object {
        /** Black. */
        @JvmField val b: Long = y_2.d(0xff000000L)
        /** DarkGray. */
        @JvmField val c: Long = y_2.d(0xff444444L)
        /** White. */
        @JvmField val d: Long = y_2.d(0xffffffffL)
        /** Gray. */
        @JvmField val e: Long = y_2.d(0xff888888L)
        /** LightGray. */
        @JvmField val f: Long = y_2.d(0xffccccccL)
        /** Transparent. */
        @JvmField val g: Long = y_2.d(0x00000000L)
        /** Unspecified. */
        @JvmField val h: Long = 16L
        /** The hash seed of an unboxed Color field. */
        @JvmField val i: Int = 0

        val Black: r_2 get() = r_2(b)
        val DarkGray: r_2 get() = r_2(c)
        val White: r_2 get() = r_2(d)
        val Gray: r_2 get() = r_2(e)
        val LightGray: r_2 get() = r_2(f)
        val Transparent: r_2 get() = r_2(g)
        val Unspecified: r_2 get() = r_2(h)

        private fun argb(value: Long): Int = (value ushr 32).toInt()

        /** copy(alpha = alpha) on a packed value. */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long {
            if (color == h) return color
            val a = Math.round(alpha.coerceIn(0f, 1f) * 255f)
            return y_2.c((argb(color) and 0x00ffffff) or (a shl 24))
        }

        /** equals on packed values. */
        @JvmStatic
        fun c(a: Long, b: Long): Boolean = a == b

        /** alpha. */
        @JvmStatic
        fun d(color: Long): Float = ((argb(color) ushr 24) and 0xff) / 255f

        /** blue. */
        @JvmStatic
        fun e(color: Long): Float = (argb(color) and 0xff) / 255f

        /** green. */
        @JvmStatic
        fun g(color: Long): Float = ((argb(color) ushr 8) and 0xff) / 255f

        /** red. */
        @JvmStatic
        fun h(color: Long): Float = ((argb(color) ushr 16) and 0xff) / 255f

        /** toString on a packed value. */
        @JvmStatic
        fun i(color: Long): String =
            if (color == h) "Color.Unspecified" else "Color(${h(color)}, ${g(color)}, ${e(color)}, ${d(color)}, sRGB IEC61966-2.1)"
    }
}
