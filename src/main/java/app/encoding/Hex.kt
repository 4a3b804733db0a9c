package app.encoding

/** Lowercase hexadecimal text of bytes, two digits a byte. */
object Hex {
    fun toHex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }
}
