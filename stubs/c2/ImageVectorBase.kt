// No library class: the base of the ImageVector stand-in c2.f_2, which the .kt files' ImageVector names, so that
// ImageVector.Builder(...) (its companion's Builder, giving the builder c2.e_2) resolves as it does in Compose.
package c2

abstract class ImageVectorBase {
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
