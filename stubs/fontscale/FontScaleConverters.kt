// Stand-in for compose-ui-unit's FontScaleConverterFactory under the name the decompiler gave it here: Android's
// non-linear font scale tables are not known here, so no scale has one and callers use the linear converter.
package fontscale

import units.FontScaleConverter

object FontScaleConverters {
    fun forScale(fontScale: Float): FontScaleConverter? = null
}
