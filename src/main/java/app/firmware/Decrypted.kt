package app.firmware

/** Why a trial decryption of an image failed. */
enum class DecryptError { BAD_LENGTH, BAD_CHECKSUM }

/** A trial decryption that found its checksum word: the payload without it. */
class Decrypted(val data: ByteArray)

/** A trial decryption that failed with [error]. */
class DecryptFailure(val error: DecryptError)
