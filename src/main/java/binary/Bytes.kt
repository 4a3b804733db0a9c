package binary

/** The byte at [index] of [bytes] as 0..255. */
fun unsignedByteAt(index: Int, bytes: ByteArray): Int = bytes[index].toInt() and 0xFF
