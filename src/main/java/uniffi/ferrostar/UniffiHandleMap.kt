package uniffi.ferrostar

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * Keeps the foreign implementations of callback interfaces, sent to the library by handle.
 * Handles are odd, so the library can tell them from its own (even) object handles.
 */
class UniffiHandleMap<T : Any> {
    private val map = ConcurrentHashMap<Long, T>()
    private val counter = AtomicLong(1L)

    val size: Int
        get() = map.size

    fun insert(obj: T): Long {
        val handle = counter.getAndAdd(2L)
        map[handle] = obj
        return handle
    }

    fun clone(handle: Long): Long = insert(get(handle))

    fun get(handle: Long): T = map[handle] ?: throw InternalException("UniffiHandleMap.get: Invalid handle")

    fun remove(handle: Long): T = map.remove(handle) ?: throw InternalException("UniffiHandleMap: Invalid handle")
}

/** Marks the constructor that wraps a handle the library gave. */
object UniffiWithHandle

/** Marks the constructor of an object that has no library handle. */
object NoHandle

class InternalException(message: String) : RuntimeException(message)

/** Error handler for calls that declare no error: any error status is an internal error. */
object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler<InternalException> {
    override fun lift(errorBuf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(errorBuf)
        return InternalException("Unexpected CALL_ERROR")
    }
}
