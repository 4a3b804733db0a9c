@file:JvmName("FieldValues")

package app.mode

/** Whether [value] fits the setting's place in its register: a bit 0/1, a byte or word range, one of the choices. */
fun valueAllowed(kind: FieldKind, value: Int): Boolean = when (kind) {
    is Flag -> value == 0 || value == 1
    is ByteRange -> value in kind.min..kind.max
    is WordRange -> value in kind.min..kind.max
    // A choice with no options accepts no value.
    is Choice -> kind.options.any { (it as ChoiceOption).value == value }
    else -> false
}

/**
 * [word] with the setting's part replaced by [value], the rest kept: with word 0x12AB a high byte
 * 0x34 gives 0x34AB, bit 2 set on 0x00F0 gives 0x00F4. The value must be allowed.
 */
fun withFieldValue(kind: FieldKind, word: Int, value: Int): Int {
    require(valueAllowed(kind, value)) { "value $value not allowed for $kind" }
    val low = word and 0xFFFF
    return when (kind) {
        is Flag -> if (value == 1) low or (1 shl kind.bit) else low and (1 shl kind.bit).inv() and 0xFFFF
        is ByteRange -> if (kind.highByte) (low and 0xFF) or (value shl 8) else (low and 0xFF00) or value
        else -> value
    }
}
