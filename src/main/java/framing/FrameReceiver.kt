package framing

/**
 * Cuts the received byte stream into wire frames: each starts with 0x5A 0xA5, and spans the length
 * byte at offset 2 plus 13 bytes. Bytes before a marker are dropped; an unfinished frame stays in
 * [buffer] until more bytes arrive. (The same cutting is kind 5 of the merged app.tagged.TaggedDelegate.)
 */
class FrameReceiver(val kind: Int, dummy: Boolean) {
    var buffer: ByteArray = ByteArray(0)

    fun takeFrames(): List<ByteArray> {
        val frames = ArrayList<ByteArray>()
        while (true) {
            var start = -1
            for (i in 0 until buffer.size - 1) {
                if (buffer[i] == 0x5A.toByte() && buffer[i + 1] == 0xA5.toByte()) {
                    start = i
                    break
                }
            }
            if (start < 0) {
                // A trailing 0x5A may be the first half of a marker split across two chunks.
                buffer = if (buffer.isNotEmpty() && buffer.last() == 0x5A.toByte()) byteArrayOf(0x5A) else ByteArray(0)
                return frames
            }
            if (start > 0) buffer = buffer.copyOfRange(start, buffer.size)
            if (buffer.size < 3) return frames
            val length = (buffer[2].toInt() and 0xFF) + 13
            if (buffer.size < length) return frames
            frames += buffer.copyOfRange(0, length)
            buffer = buffer.copyOfRange(length, buffer.size)
        }
    }
}
