// Stand-in for androidx.compose.ui.text.SpanStyle (readable name StyleRun in app.compose.text), built through its defaults
// constructor: each set bit of mask leaves that argument unspecified (0 for the packed colour, size and spacing values, else null).
package app.compose.text

class StyleRun(
    color: Long,
    fontSize: Long,
    @JvmField val fontWeight: Any?,
    @JvmField val fontStyle: Any?,
    @JvmField val fontSynthesis: Any?,
    @JvmField val fontFamily: Any?,
    @JvmField val fontFeatureSettings: Any?,
    letterSpacing: Long,
    @JvmField val baselineShift: Any?,
    @JvmField val textGeometricTransform: Any?,
    @JvmField val localeList: Any?,
    background: Long,
    @JvmField val textDecoration: Any?,
    @JvmField val shadow: Any?,
    mask: Int,
) {
    @JvmField val color: Long = if (mask and 1 != 0) 0L else color
    @JvmField val fontSize: Long = if (mask and 2 != 0) 0L else fontSize
    @JvmField val letterSpacing: Long = if (mask and 128 != 0) 0L else letterSpacing
    @JvmField val background: Long = if (mask and 2048 != 0) 0L else background

    /** merge(other): other's specified values win (a null other gives this style). */
    fun merge(other: StyleRun?): StyleRun = if (other == null) this else StyleRun(
        if (other.color != 0L) other.color else color, if (other.fontSize != 0L) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight, other.fontStyle ?: fontStyle, other.fontSynthesis ?: fontSynthesis,
        other.fontFamily ?: fontFamily, other.fontFeatureSettings ?: fontFeatureSettings,
        if (other.letterSpacing != 0L) other.letterSpacing else letterSpacing, other.baselineShift ?: baselineShift,
        other.textGeometricTransform ?: textGeometricTransform, other.localeList ?: localeList,
        if (other.background != 0L) other.background else background, other.textDecoration ?: textDecoration,
        other.shadow ?: shadow, 0,
    )
}
