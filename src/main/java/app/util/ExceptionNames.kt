package app.util

/** The exception's simple class name, for logs that must not carry its message. */
fun Throwable.exceptionName(): String = javaClass.simpleName
