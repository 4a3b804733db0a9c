// Stand-ins for maplibre-compose's literal expression values under the names the decompiler gave them here
// (expressions the plain map keeps and never evaluates): numbers, dp, booleans, enums, text units, colours,
// offsets, nil and the zero offset; cache.of keeps one instance per number.
package expressions

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import enums.ExpressionEnum

typealias Expression = cc.k

class ValueCache(private val make: (Float) -> cc.k) {
    private val values = HashMap<Float, cc.k>()

    fun of(value: Float): cc.k = synchronized(values) { values.getOrPut(value) { make(value) } }
}

class FloatValue(val value: Float) : cc.k {
    companion object {
        val cache = ValueCache { FloatValue(it) }
    }
}

class DpValue(val value: Float) : cc.k {
    companion object {
        val cache = ValueCache { DpValue(it) }
    }
}

class BooleanValue private constructor(val value: Boolean) : cc.k {
    companion object {
        val TRUE = BooleanValue(true)
        val FALSE = BooleanValue(false)
    }
}

class EnumValue(val value: ExpressionEnum) : cc.k

class TextUnitValue(val value: FloatValue, val type: Long) : cc.k

class ColorValue(val color: Color) : cc.k {
    companion object {
        val transparent = ColorValue(Color.Transparent)
        val black = ColorValue(Color.Black)
        val white = ColorValue(Color.White)
    }
}

class OffsetValue(val offset: Offset) : cc.k {
    companion object {
        val zero = OffsetValue(Offset.Zero)
    }
}

object NilValue {
    val instance: cc.k = cc.q_2.a
}

object ZeroOffsetValue {
    val instance: cc.k = cc.h_2.a
}
