package app.device.protocol

/**
 * One protocol frame in clear: header 0x5A 0xA5, payload length, source, destination, command,
 * address, payload. The app's own address is 62 ([APP_ADDRESS]); modules are VCU 0x16, MCU 0x02,
 * BLE 0x04 and BMS 0x07. On the wire the frame is sealed by [FrameCipher].
 */
class Frame(
    @JvmField val source: Int,
    @JvmField val destination: Int,
    @JvmField val command: Int,
    @JvmField val address: Int,
    @JvmField val payload: ByteArray,
) {
    /** A request from the app to [destination] with no address and no payload. */
    constructor(destination: Int, command: Int) : this(APP_ADDRESS, destination, command, 0, ByteArray(0))

    /** The clear bytes: 7 header bytes, then the payload. */
    fun toBytes(): ByteArray {
        require(payload.size <= 0xFF) { "payload of ${payload.size} bytes" }
        val out = ByteArray(payload.size + 7)
        out[0] = 0x5A
        out[1] = 0xA5.toByte()
        out[2] = payload.size.toByte()
        out[3] = source.toByte()
        out[4] = destination.toByte()
        out[5] = command.toByte()
        out[6] = address.toByte()
        payload.copyInto(out, 7)
        return out
    }

    override fun toString(): String =
        "Frame(src=$source, dst=$destination, cmd=$command, addr=$address, payload=${payload.joinToString("") { "%02x".format(it) }})"

    companion object {
        const val APP_ADDRESS = 62
        const val VCU = 0x16
        const val MCU = 0x02
        const val BLE = 0x04
        const val BMS = 0x07

        /** Parses clear bytes made by [toBytes]; null when the header or length does not fit. */
        @JvmStatic
        fun parse(raw: ByteArray): Frame? {
            if (raw.size < 7 || raw[0] != 0x5A.toByte() || raw[1] != 0xA5.toByte()) return null
            if (raw.size != (raw[2].toInt() and 0xFF) + 7) return null
            return Frame(
                raw[3].toInt() and 0xFF,
                raw[4].toInt() and 0xFF,
                raw[5].toInt() and 0xFF,
                raw[6].toInt() and 0xFF,
                raw.copyOfRange(7, raw.size),
            )
        }
    }
}
