package app.bytes

/** Big-endian 32-bit words in byte arrays, as the firmware image cipher reads and writes them. */
object ByteArrays {
    /** The word at [offset] of [bytes], most significant byte first. */
    @JvmStatic
    fun readInt(offset: Int, bytes: ByteArray): Int =
        ((bytes[offset].toInt() and 0xFF) shl 24) or
            ((bytes[offset + 1].toInt() and 0xFF) shl 16) or
            ((bytes[offset + 2].toInt() and 0xFF) shl 8) or
            (bytes[offset + 3].toInt() and 0xFF)

    /** Writes [value] at [offset] of [bytes], most significant byte first. */
    @JvmStatic
    fun writeInt(bytes: ByteArray, offset: Int, value: Int) {
        bytes[offset] = (value ushr 24).toByte()
        bytes[offset + 1] = (value ushr 16).toByte()
        bytes[offset + 2] = (value ushr 8).toByte()
        bytes[offset + 3] = value.toByte()
    }

    /** The whole array read as words; its size must be a multiple of 4. */
    @JvmStatic
    fun toIntArray(bytes: ByteArray): IntArray {
        require(bytes.size % 4 == 0) { "${bytes.size} bytes are not whole words" }
        return IntArray(bytes.size / 4) { readInt(it * 4, bytes) }
    }
}
