// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated c2.f_2): its name a, sizes and the root group of paths.
// ImageVector.Builder(...) for the .kt files is the companion's Builder: a VectorBuilder over c2.e_2, with named arguments.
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
    @JvmField val i: Boolean
) {
    override fun toString(): String = "ImageVector($a)"

    companion object {
        fun Builder(
            name: String = "",
            defaultWidth: m3.f_2,
            defaultHeight: m3.f_2,
            viewportWidth: Float,
            viewportHeight: Float,
            tintColor: x1.r_2 = x1.r_2(x1.r_2.h),
            tintBlendMode: Int = 5,
            autoMirror: Boolean = false
        ): VectorBuilder = VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror)
    }

    class VectorBuilder(
        name: String,
        defaultWidth: m3.f_2,
        defaultHeight: m3.f_2,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: x1.r_2,
        tintBlendMode: Int,
        autoMirror: Boolean
    ) {
        @JvmField
        val a: e_2 = e_2(name, defaultWidth.d, defaultHeight.d, viewportWidth, viewportHeight, tintColor.a_3, tintBlendMode, autoMirror, 0)

        fun build(): f_2 = a.e()
    }
}
