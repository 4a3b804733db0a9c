package app.device.protocol

import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Seals clear frames for the wire and opens received ones.
 *
 * Wire layout (payload length n, 13 + n bytes, as framing.FrameReceiver cuts it):
 * 0x5A 0xA5 n | AES-128-CTR(source, destination, command, address, payload, CRC-16 of the clear
 * frame) | sender counter (4 bytes, little-endian). The counter is the CTR nonce, so one sender's
 * frames under one key get distinct key streams until its counter starts over; both sides count
 * from 1 under the same key, and each session or reset starts again under the name-derived key,
 * so key streams do repeat. The CRC over the clear frame catches corruption and a wrong key.
 *
 * The key is [deriveKey] of a 16-byte random and the 16-byte token: before the handshake it is
 * derived from [localRandom] and [DEFAULT_TOKEN]; RelayConnection.applyCipherUpdates moves it on.
 */
class FrameCipher(localRandom: ByteArray) {
    val localRandom: ByteArray = localRandom.copyOf()

    /** Frames sent so far; the next frame carries counter + 1. */
    var counter: Long = 0L
    var token: ByteArray = ByteArray(16)
    var sessionKey: ByteArray = deriveKey(this.localRandom, DEFAULT_TOKEN)

    init {
        require(localRandom.size == 16) { "localRandom must be 16 bytes" }
    }

    fun encodeFrame(clear: ByteArray): ByteArray {
        require(clear.size >= 7 && clear.size == (clear[2].toInt() and 0xFF) + 7) { "not a clear frame" }
        counter = (counter + 1) and 0xFFFFFFFFL
        val sealed = clear.copyOfRange(3, clear.size) + crc16(clear).let { byteArrayOf(it.toByte(), (it shr 8).toByte()) }
        val body = crypt(sessionKey, counter, sealed)
        val out = ByteArray(clear.size + 6)
        clear.copyInto(out, 0, 0, 3)
        body.copyInto(out, 3)
        for (i in 0 until 4) out[out.size - 4 + i] = (counter shr (8 * i)).toByte()
        return out
    }

    fun decodeFrame(wire: ByteArray): DecodeResult {
        if (wire.size < 13) return DecodeResult.Invalid(FrameError.TOO_SHORT)
        if (wire[0] != 0x5A.toByte() || wire[1] != 0xA5.toByte()) return DecodeResult.Invalid(FrameError.BAD_HEADER)
        if (wire.size != (wire[2].toInt() and 0xFF) + 13) return DecodeResult.Invalid(FrameError.BAD_LENGTH)
        var nonce = 0L
        for (i in 0 until 4) nonce = nonce or ((wire[wire.size - 4 + i].toLong() and 0xFF) shl (8 * i))
        val opened = crypt(sessionKey, nonce, wire.copyOfRange(3, wire.size - 4))
        val clear = wire.copyOfRange(0, 3) + opened.copyOfRange(0, opened.size - 2)
        val crc = (opened[opened.size - 2].toInt() and 0xFF) or ((opened[opened.size - 1].toInt() and 0xFF) shl 8)
        if (crc != crc16(clear)) return DecodeResult.Invalid(FrameError.BAD_CHECKSUM)
        return DecodeResult.Ok(clear)
    }

    companion object {
        /** The token both sides use before the scooter hands out its own. */
        @JvmField
        val DEFAULT_TOKEN: ByteArray = ByteArray(16) { (0xA5 xor (it * 0x11)).toByte() }

        /**
         * The local random both sides compute for a scooter from its advertised name, so the first
         * frames can be opened before any secret is exchanged.
         */
        @JvmStatic
        fun localRandomFor(name: String): ByteArray = deriveKey(name.toByteArray(), DEFAULT_TOKEN)

        /** First 16 bytes of SHA-256(random ‖ token). */
        @JvmStatic
        fun deriveKey(random: ByteArray, token: ByteArray): ByteArray {
            val digest = MessageDigest.getInstance("SHA-256")
            digest.update(random)
            digest.update(token)
            return digest.digest().copyOf(16)
        }

        /** CRC-16/CCITT-FALSE. */
        @JvmStatic
        fun crc16(bytes: ByteArray): Int {
            var crc = 0xFFFF
            for (b in bytes) {
                crc = crc xor ((b.toInt() and 0xFF) shl 8)
                repeat(8) { crc = if (crc and 0x8000 != 0) (crc shl 1) xor 0x1021 else crc shl 1 }
                crc = crc and 0xFFFF
            }
            return crc
        }

        private fun crypt(key: ByteArray, nonce: Long, data: ByteArray): ByteArray {
            val iv = ByteArray(16)
            for (i in 0 until 4) iv[i] = (nonce shr (8 * i)).toByte()
            val cipher = Cipher.getInstance("AES/CTR/NoPadding")
            cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(iv))
            return cipher.doFinal(data)
        }
    }
}

sealed interface DecodeResult {
    /** [bytes] is the clear frame, header included. */
    class Ok(val bytes: ByteArray) : DecodeResult
    class Invalid(val reason: FrameError) : DecodeResult
}

enum class FrameError { TOO_SHORT, BAD_HEADER, BAD_LENGTH, BAD_CHECKSUM }

/** A change of the cipher state, applied by RelayConnection.applyCipherUpdates. */
sealed interface CipherUpdate {
    /** Back to counter 0, no token and the default key. */
    data object Reset : CipherUpdate
    class SetToken(val token: ByteArray) : CipherUpdate
    class SetAppRandom(val appRandom: ByteArray) : CipherUpdate
    /** Key from the local random and the current token again. */
    data object Rederive : CipherUpdate
}
