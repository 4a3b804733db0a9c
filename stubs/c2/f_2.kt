// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated c2.f_2): its name a, sizes and the root group of paths.
// Its companion's Builder is ImageVector.Builder(...) as the .kt files call it (the builder is c2.e_2).
package c2

class f_2(
    @JvmField val a: String,
    @JvmField val b: Float,
    @JvmField val c: Float,
    @JvmField val d: Float,
    @JvmField val e: Float,
    @JvmField val f: List<Any>,
    @JvmField val g: Long,
    @JvmField val h: Int,
    @JvmField val i: Boolean,
) {
    override fun toString(): String = "ImageVector($a)"

    companion object {
        /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) */
        fun Builder(
            name: String = "",
            defaultWidth: m3.f_2,
            defaultHeight: m3.f_2,
            viewportWidth: Float,
            viewportHeight: Float,
            tintColor: x1.r_2? = null,
            tintBlendMode: Int = 5,
            autoMirror: Boolean = false,
        ): e_2 = e_2(name, defaultWidth.d, defaultHeight.d, viewportWidth, viewportHeight, tintColor?.a_3 ?: 0L, tintBlendMode,
            autoMirror, if (tintColor == null) 32 else 0)
    }
}
