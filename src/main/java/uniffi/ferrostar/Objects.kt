/*
 * Wraps library objects held by 64-bit handles so Kotlin code can call them and release them.
 * UniffiObject counts in-flight calls: the counter starts at 1 for the owner's reference, each
 * callWithHandle adds one while it runs, and destroy drops the owner's one. Whichever step brings
 * the count to zero runs the registered clean action, which frees the handle through the library's
 * object table under the object's kind name. RouteAdapter runs both of its methods through
 * callWithHandle, lowering arguments with the converters and lifting the returned buffer. The Impl
 * classes of the callback interfaces throw when called from this side.
 */
package uniffi.ferrostar

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * A library object held by handle, for the object types whose clone and free go through the
 * library's object table under a kind name. The library frees it once destroy() has run and no
 * call is using it, or when it becomes unreachable.
 */
abstract class UniffiObject(private val handle: Long, private val kind: String) : Disposable, AutoCloseable {
    /**
     * Makes destroy() idempotent: only the first call releases the owner's count, so repeated
     * destroy or close calls decrement the counter once.
     */
    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the owner's reference. It reaches 0 only after destroy() and once no
     * callWithHandle is running, and from then on 0 blocks new calls.
     */
    private val callCounter = AtomicLong(1L)
    /**
     * A zero handle (the NoHandle constructor) registers nothing, so no free reaches the library.
     * Otherwise the cleaner runs CleanAction at most once, either when this object becomes
     * unreachable or when the counter hits zero, whichever comes first.
     */
    private val cleanable: UniffiCleaner.Cleanable? =
        if (handle == 0L) null else UniffiLib.INSTANCE.`getCLEANER$core`().register(this, CleanAction(kind, handle))

    /**
     * Holds only kind and handle, never the object itself, so the cleaner's registration does not
     * keep the object reachable.
     */
    private class CleanAction(private val kind: String, private val handle: Long) : Runnable {
        override fun run() {
            // The kind string is lowered to a RustBuffer on every free and tells the library which
            // object type the handle belongs to.
            uniffiRustCall { status ->
                UniffiLib.INSTANCE.uniffi_ferrostar_fn_free_object(FfiConverterString.INSTANCE.lower(kind), handle, status)
            }
        }
    }

    /**
     * Returns a fresh handle from the library's clone for the same kind, not this object's own
     * handle.
     */
    fun uniffiCloneHandle(): Long {
        // Objects built with NoHandle carry handle 0 and cannot be passed to the library.
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        return uniffiRustCall { status ->
            UniffiLib.INSTANCE.uniffi_ferrostar_fn_clone_object(FfiConverterString.INSTANCE.lower(kind), handle, status)
        }
    }

    /** Runs block with a cloned handle while holding a call reference. */
    fun <R> callWithHandle(block: (Long) -> R): R {
        // Compare-and-set loop: read the count, refuse if it is 0 (destroyed and idle), otherwise
        // try to bump it, and retry if another thread changed it in between. For example, a count
        // of 1 becomes 2 for this call and returns to 1 after it.
        do {
            val c = callCounter.get()
            if (c == 0L) throw IllegalStateException("${javaClass.simpleName} object has already been destroyed")
        } while (!callCounter.compareAndSet(c, c + 1L))
        try {
            return block(uniffiCloneHandle())
        } finally {
            // Releases this call's count even when block throws. If destroy() ran meanwhile (2,
            // then 1 after destroy, then 0 here), this call does the free.
            if (callCounter.decrementAndGet() == 0L) cleanable?.clean()
        }
    }

    override fun destroy() {
        // Only the first destroy decrements. If a call is in flight, the count stays above 0 and
        // that call's finally does the clean.
        if (wasDestroyed.compareAndSet(false, true) && callCounter.decrementAndGet() == 0L) {
            cleanable?.clean()
        }
    }

    /**
     * Lets use { } release the object when the block ends.
     */
    @Synchronized
    override fun close() = destroy()
}

/** Decides when the trip moves on to the next step; built by the stepAdvance* functions. */
open class StepAdvanceCondition(withHandle: UniffiWithHandle, handle: Long) : UniffiObject(handle, "StepAdvanceCondition") {
    /**
     * Handle 0 means no cleaner registration and uniffiCloneHandle throws, so callWithHandle fails
     * on such objects after taking and then returning its count.
     */
    constructor(noHandle: NoHandle) : this(UniffiWithHandle, 0L)
}

/**
 * These condition classes use the StepAdvanceCondition kind, so their clone and free go to the
 * same object type as the base condition.
 */
open class DistanceToEndOfStepCondition(withHandle: UniffiWithHandle, handle: Long) : UniffiObject(handle, "StepAdvanceCondition")

open class DistanceFromStepCondition(withHandle: UniffiWithHandle, handle: Long) : UniffiObject(handle, "StepAdvanceCondition")

open class DistanceEntryAndExitCondition(withHandle: UniffiWithHandle, handle: Long) : UniffiObject(handle, "StepAdvanceCondition")

open class DistanceEntryAndSnappedExitCondition(withHandle: UniffiWithHandle, handle: Long) : UniffiObject(handle, "StepAdvanceCondition")

open class OrAdvanceConditions(withHandle: UniffiWithHandle, handle: Long) : UniffiObject(handle, "StepAdvanceCondition")

open class AndAdvanceConditions(withHandle: UniffiWithHandle, handle: Long) : UniffiObject(handle, "StepAdvanceCondition")

open class NavigationRecorder(withHandle: UniffiWithHandle, handle: Long) : UniffiObject(handle, "NavigationRecorder")

open class NavigationReplay(withHandle: UniffiWithHandle, handle: Long) : UniffiObject(handle, "NavigationReplay")

open class NavigationSessionCache(withHandle: UniffiWithHandle, handle: Long) : UniffiObject(handle, "NavigationSessionCache")

/** The trip-state machine a NavigationSession drives. */
open class Navigator(withHandle: UniffiWithHandle, handle: Long) : UniffiObject(handle, "Navigator")

/**
 * Each update takes the current NavState and returns the next one, so callers pass the returned
 * state into the following call.
 */
interface NavigatorInterface {
    fun getInitialState(location: UserLocation): NavState

    fun updateUserLocation(location: UserLocation, state: NavState): NavState

    fun advanceToNextStep(state: NavState): NavState

    fun route(): Route
}

interface NavigationSessionInterface

/** Builds routing requests and parses the routing server's replies. */
open class RouteAdapter(withHandle: UniffiWithHandle, handle: Long) : UniffiObject(handle, "RouteAdapter") {
    /**
     * Lowers the location and waypoints into buffers, calls the library with a cloned handle and
     * lifts the resulting RouteRequest. An error status is raised as
     * RoutingRequestGenerationException.
     */
    fun generateRequest(userLocation: UserLocation, waypoints: List<Waypoint>): RouteRequest = callWithHandle { h ->
        FfiConverterTypeRouteRequest.INSTANCE.lift(uniffiRustCallWithError(RoutingRequestGenerationException.ErrorHandler) { status ->
            UniffiLib.INSTANCE.uniffi_ferrostar_fn_method_routeadapter_generate_request(
                h, FfiConverterTypeUserLocation.INSTANCE.lower(userLocation),
                FfiConverterSequenceTypeWaypoint.INSTANCE.lower(waypoints), status)
        })
    }

    /**
     * The reply bytes cross unprefixed via RustBuffer.fromBytes, and an error status is raised as
     * ParsingException.
     */
    fun parseResponse(response: ByteArray): List<Route> = callWithHandle { h ->
        FfiConverterSequenceTypeRoute.INSTANCE.lift(uniffiRustCallWithError(ParsingException.ErrorHandler) { status ->
            UniffiLib.INSTANCE.uniffi_ferrostar_fn_method_routeadapter_parse_response(
                h, RustBuffer.fromBytes(response), status)
        })
    }

    companion object {
        /**
         * The when covers the sealed provider class exhaustively, so a new provider subclass will
         * not compile until it is handled here.
         */
        fun fromWellKnownRouteProvider(provider: WellKnownRouteProvider): RouteAdapter = when (provider) {
            is WellKnownRouteProvider.Valhalla -> newValhallaHttp(provider.endpointUrl, provider.profile, provider.optionsJson)
        }

        /**
         * optionsJson may be null, and the optional-string converter encodes that absence. The
         * returned handle is wrapped directly, so the new adapter owns it.
         */
        fun newValhallaHttp(endpointUrl: String, profile: String, optionsJson: String?): RouteAdapter =
            RouteAdapter(UniffiWithHandle, uniffiRustCall { status ->
                UniffiLib.INSTANCE.uniffi_ferrostar_fn_constructor_routeadapter_new_valhalla_http(
                    FfiConverterString.INSTANCE.lower(endpointUrl), FfiConverterString.INSTANCE.lower(profile),
                    FfiConverterOptionalString.INSTANCE.lower(optionsJson), status)
            })
    }
}

/** Routing servers the adapter knows how to talk to. */
sealed class WellKnownRouteProvider {
    data class Valhalla(
        val `endpointUrl`: String,
        val `profile`: String,
        val `optionsJson`: String?
    ) : WellKnownRouteProvider() {
        companion object
    }

    companion object
}

/** A foreign route-deviation check, called by the library with the trip so far. */
interface RouteDeviationDetector {
    fun checkRouteDeviation(location: UserLocation, route: Route, currentRouteStep: RouteStep): RouteDeviation
}

open class RouteDeviationDetectorImpl(withHandle: UniffiWithHandle, handle: Long) :
    UniffiObject(handle, "RouteDeviationDetector"), RouteDeviationDetector {
    /**
     * There is no library-backed implementation on this side, and calling it always throws
     * InternalException.
     */
    override fun checkRouteDeviation(location: UserLocation, route: Route, currentRouteStep: RouteStep): RouteDeviation =
        throw InternalException("RouteDeviationDetector is implemented on this side only")
}

/** A foreign routing-request builder. */
interface RouteRequestGenerator {
    fun generateRequest(userLocation: UserLocation, waypoints: List<Waypoint>): RouteRequest
}

open class RouteRequestGeneratorImpl(withHandle: UniffiWithHandle, handle: Long) :
    UniffiObject(handle, "RouteRequestGenerator"), RouteRequestGenerator {
    override fun generateRequest(userLocation: UserLocation, waypoints: List<Waypoint>): RouteRequest =
        throw InternalException("RouteRequestGenerator is implemented on this side only")
}

/** A foreign reply parser. */
interface RouteResponseParser {
    fun parseResponse(response: ByteArray): List<Route>
}

open class RouteResponseParserImpl(withHandle: UniffiWithHandle, handle: Long) :
    UniffiObject(handle, "RouteResponseParser"), RouteResponseParser {
    override fun parseResponse(response: ByteArray): List<Route> =
        throw InternalException("RouteResponseParser is implemented on this side only")
}
