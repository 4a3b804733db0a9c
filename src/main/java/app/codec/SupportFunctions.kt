package app.codec

import java.security.MessageDigest

/** Helpers of the codec holder: saved-state key errors and the MD5 of firmware images. */
object SupportFunctions {
    /** Fails a saved-state read whose key holds no value of the expected type. */
    @JvmStatic
    fun keyNotFound(key: String): Nothing =
        throw IllegalArgumentException("No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type.")

    /** MD5 digest of [bytes]. */
    @JvmStatic
    fun md5(bytes: ByteArray): ByteArray = MessageDigest.getInstance("MD5").digest(bytes)
}
