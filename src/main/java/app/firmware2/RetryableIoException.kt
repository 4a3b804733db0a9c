package app.firmware2

import java.io.IOException

/** A download failure that says whether trying again can help. */
class RetryableIoException(message: String, val retryable: Boolean) : IOException(message)
