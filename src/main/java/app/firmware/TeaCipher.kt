package app.firmware

/**
 * The 128-bit key, as four words, that firmware images are encrypted with (TEA in CBC mode,
 * checked by AbstractValueDecoder.verifyFirmware).
 */
class TeaCipher(key: IntArray) {
    val key: IntArray = key.copyOf()

    init {
        require(key.size == 4) { "a TEA key has 4 words, not ${key.size}" }
    }
}
