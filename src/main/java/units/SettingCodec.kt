package units

import app.mode.ByteRange
import app.mode.FieldKind
import app.mode.WordRange
import app.settings3.VehicleViewModel

/** A setting's value in its register word. */
object SettingCodec {
    /** The setting's field in the raw register [word]: a bit, a byte or the whole word. */
    @JvmStatic
    fun decode(kind: FieldKind, word: Int): Int = VehicleViewModel.fieldValue(kind, word)

    /** Whether [value] lies in the field's range; flags and choices take any decoded value. */
    @JvmStatic
    fun isValid(kind: FieldKind, value: Int): Boolean = when (kind) {
        is ByteRange -> value in kind.min..kind.max
        is WordRange -> value in kind.min..kind.max
        else -> true
    }
}
