// Stand-ins for compose-ui-unit's font scaling under the names the decompiler gave them here: DensityWithConverter
// (a Density, m3.d_2, with its font scale converter) and the linear converter.
package units

interface FontScaleConverter {
    fun convertSpToDp(sp: Float): Float

    fun convertDpToSp(dp: Float): Float
}

class LinearFontScaleConverter(val fontScale: Float) : FontScaleConverter {
    override fun convertSpToDp(sp: Float): Float = sp * fontScale

    override fun convertDpToSp(dp: Float): Float = dp / fontScale
}

class ScaledDensity(val density: Float, val fontScale: Float, val converter: FontScaleConverter) :
    m3.c_2 by m3.d_2(density, fontScale)
