package app.loader

/** A server's answer: the HTTP status and the body read as UTF-8 (empty when there is none). */
data class HttpResult(val code: Int, val body: String)
