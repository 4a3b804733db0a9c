/*
 * Each interface extends JNA's Callback and declares a single callback function, so JNA can match
 * it to one native function pointer. Arguments arrive either as a plain handle or as
 * RustBuffer.ByValue holding a serialized value. The route, navigator and cache-reader methods
 * return through a RustBuffer. The observer methods and two of the cache methods take a nullable
 * Pointer in that place instead.
 */
package uniffi.ferrostar

import com.sun.jna.Callback
import com.sun.jna.Pointer

// The function types of the callback vtables: the library calls these with a foreign object's
// handle. Results come back through uniffiOutReturn, errors through uniffiCallStatus.

interface UniffiCallbackInterfaceFree : Callback {
    /**
     * Takes only the handle and has no status parameter, so nothing from this call can be reported
     * back to the library.
     */
    fun callback(handle: Long)
}

interface UniffiCallbackInterfaceClone : Callback {
    /**
     * Puts InternalException in the throws clause of the JVM method, so Java callers see it in the
     * signature.
     */
    @Throws(InternalException::class)
    fun callback(handle: Long): Long
}

interface UniffiCallbackInterfaceRouteRequestGeneratorMethod0 : Callback {
    /**
     * The user's location and the waypoints each come in as a separate serialized buffer.
     */
    fun callback(uniffiHandle: Long, userLocation: RustBuffer.ByValue, waypoints: RustBuffer.ByValue, uniffiOutReturn: RustBuffer, uniffiCallStatus: UniffiRustCallStatus)
}

interface UniffiCallbackInterfaceRouteResponseParserMethod0 : Callback {
    /**
     * Gets only the serialized response and writes the parsed result to the out buffer.
     */
    fun callback(uniffiHandle: Long, response: RustBuffer.ByValue, uniffiOutReturn: RustBuffer, uniffiCallStatus: UniffiRustCallStatus)
}

interface UniffiCallbackInterfaceRouteDeviationDetectorMethod0 : Callback {
    /**
     * Gets the location, the route and the current step, each as its own buffer.
     */
    fun callback(uniffiHandle: Long, location: RustBuffer.ByValue, route: RustBuffer.ByValue, currentRouteStep: RustBuffer.ByValue, uniffiOutReturn: RustBuffer, uniffiCallStatus: UniffiRustCallStatus)
}

interface UniffiCallbackInterfaceNavigatorMethod0 : Callback {
    /**
     * Takes nothing but the handle, so any result is written to the out buffer only.
     */
    fun callback(uniffiHandle: Long, uniffiOutReturn: RustBuffer, uniffiCallStatus: UniffiRustCallStatus)
}

interface UniffiCallbackInterfaceNavigatorMethod1 : Callback {
    fun callback(uniffiHandle: Long, location: RustBuffer.ByValue, uniffiOutReturn: RustBuffer, uniffiCallStatus: UniffiRustCallStatus)
}

interface UniffiCallbackInterfaceNavigatorMethod2 : Callback {
    fun callback(uniffiHandle: Long, state: RustBuffer.ByValue, uniffiOutReturn: RustBuffer, uniffiCallStatus: UniffiRustCallStatus)
}

interface UniffiCallbackInterfaceNavigatorMethod3 : Callback {
    fun callback(uniffiHandle: Long, location: RustBuffer.ByValue, state: RustBuffer.ByValue, uniffiOutReturn: RustBuffer, uniffiCallStatus: UniffiRustCallStatus)
}

interface UniffiCallbackInterfaceNavigationObserverMethod0 : Callback {
    /**
     * The out slot is a nullable Pointer rather than a RustBuffer.
     */
    fun callback(uniffiHandle: Long, state: RustBuffer.ByValue, uniffiOutReturn: Pointer?, uniffiCallStatus: UniffiRustCallStatus)
}

interface UniffiCallbackInterfaceNavigationObserverMethod1 : Callback {
    fun callback(uniffiHandle: Long, location: RustBuffer.ByValue, state: RustBuffer.ByValue, uniffiOutReturn: Pointer?, uniffiCallStatus: UniffiRustCallStatus)
}

interface UniffiCallbackInterfaceNavigationObserverMethod2 : Callback {
    fun callback(uniffiHandle: Long, state: RustBuffer.ByValue, uniffiOutReturn: Pointer?, uniffiCallStatus: UniffiRustCallStatus)
}

interface UniffiCallbackInterfaceNavigationObserverMethod3 : Callback {
    fun callback(uniffiHandle: Long, route: RustBuffer.ByValue, uniffiOutReturn: Pointer?, uniffiCallStatus: UniffiRustCallStatus)
}

interface UniffiCallbackInterfaceNavigationCacheMethod0 : Callback {
    /**
     * The record comes in as a buffer, but the out slot is a nullable Pointer.
     */
    fun callback(uniffiHandle: Long, record: RustBuffer.ByValue, uniffiOutReturn: Pointer?, uniffiCallStatus: UniffiRustCallStatus)
}

interface UniffiCallbackInterfaceNavigationCacheMethod1 : Callback {
    /**
     * Has no arguments, and its result comes back in a RustBuffer.
     */
    fun callback(uniffiHandle: Long, uniffiOutReturn: RustBuffer, uniffiCallStatus: UniffiRustCallStatus)
}

interface UniffiCallbackInterfaceNavigationCacheMethod2 : Callback {
    /**
     * Takes only the handle and has a nullable Pointer out slot.
     */
    fun callback(uniffiHandle: Long, uniffiOutReturn: Pointer?, uniffiCallStatus: UniffiRustCallStatus)
}
