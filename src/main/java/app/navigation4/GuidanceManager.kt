/*
 * Plans bicycle or scooter routes from the device's current position and manages the voice session
 * used for guidance. fetchRoute takes a recent fix, builds a RouteFetcher and a
 * NavigationController that share controllerConfig, and returns either a PlannedRoute or a
 * classified failure reason. prepareVoice builds or rebuilds the speech session and mirrors its
 * TTS status into guidanceStateFlow. restartGuidance holds lock while it increments generation and
 * calls stopGuidance, which cancels updateJob and stops and drops navigationController. It then
 * clears the location flow and stops voice output on the main dispatcher.
 */
package app.navigation4

import android.content.Context
import android.location.Location
import app.coroutines.DiagnosticLocator
import app.di.DependencyFactory
import app.codec.AbstractValueDecoder
import app.navigation4.CloseReason as LocationSource
import kotlinx.coroutines.flow.first
import uniffi.ferrostar.CourseFiltering
import uniffi.ferrostar.WaypointAdvanceMode
import app.serial.log.LogBuffer
import app.settings4.AppLanguage as Language
import navigation.SpeechController
import app.ui.TextUtils2
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import navigation.HttpStatusException
import navigation.NavigationController
import navigation.RouteProfileSpeech
import okhttp3.OkHttpClient
import uniffi.ferrostar.GeographicCoordinate
import uniffi.ferrostar.NavigationControllerConfig
import uniffi.ferrostar.RouteDeviationTracking
import uniffi.ferrostar.StepAdvanceSettings
import uniffi.ferrostar.Waypoint
import uniffi.ferrostar.WaypointKind

class GuidanceManager(
    context: Context,
    @JvmField internal val locationProvider: DiagnosticLocator,
    private val httpClient: OkHttpClient,
    private val configState: StateFlow<GpsConfig>,
    private val unitProvider: DependencyFactory,
    private val formatterFactory: (Language) -> Any?,
    @JvmField internal val scope: CoroutineScope,
    @JvmField internal val logger: LogBuffer,
) {

    internal val appContext = context.applicationContext

    /**
     * Starts as null and is reset to null by restartGuidance; locationFlow is the read-only view
     * of it.
     */
    @JvmField internal val _locationFlow = MutableStateFlow<LocationSource?>(null)
    val locationFlow: StateFlow<LocationSource?> = _locationFlow.asStateFlow()
    /**
     * Lazy, so the voice session is built the first time voiceController is read, not when the
     * manager is created.
     */
    private val _voiceController = lazy { NavigationSession2(appContext, logger) }
    val voiceController: NavigationSession2 get() = _voiceController.value
    /**
     * Starts OFF and changes only once prepareVoice has launched statusJob to copy the voice
     * session's ttsStatus into it.
     */
    internal val _guidanceState = MutableStateFlow(TtsStatus.OFF)
    val guidanceStateFlow: StateFlow<TtsStatus> = _guidanceState.asStateFlow()
    /**
     * Set on the first prepareVoice call, so later calls reuse the same collector instead of
     * adding more.
     */
    private var statusJob: Job? = null

    /**
     * Cancelled and set back to null by stopGuidance.
     */
    @JvmField internal var updateJob: Job? = null

    // Incremented on every restart.
    @JvmField internal var generation = 0L
    /**
     * Guards the generation increment and the teardown in restartGuidance, so the two happen
     * together.
     */
    @JvmField internal val lock = Any()
    fun prepareVoice(lang: Language) {
        // Each status value is cast to TtsStatus, so the session's flow must only emit that type.
        if (statusJob == null) statusJob = scope.launch {
            voiceController.ttsStatus.collect { _guidanceState.value = it as TtsStatus }
        }
        val voice = voiceController
        // The session's own lock keeps a rebuild from interleaving with other code that uses the
        // same speech fields.
        synchronized(voice.lock) {
            // Rebuild the speech session when there is none, the language changed or the last one failed.
            if (voice.speech == null || voice.speechLanguage != lang || voice.ttsStatus.value == TtsStatus.UNAVAILABLE) {
                // The old session is stopped before speech is replaced, so two sessions never run
                // at once.
                voice.stopGuidance()
                voice.speechLanguage = lang
                // Set to PREPARING before start; if start throws, the status becomes UNAVAILABLE,
                // and the next prepareVoice call rebuilds the session again.
                voice.ttsStatus.value = TtsStatus.PREPARING
                val appContext = voice.appContext
                val listener = SpeechController(lang, voice)
                val session = RouteProfileSpeech(appContext, listener)
                voice.speech = session
                try {
                    RouteProfileSpeech.start(session)
                } catch (e: Exception) {
                    voice.logBuffer.error("voice unavailable: " + e::class.simpleName)
                    voice.ttsStatus.value = TtsStatus.UNAVAILABLE
                }
                return
            }
        }
    }

    internal var navigationController: NavigationController? = null

    // Plans a route from the current position to [destination].
    suspend fun fetchRoute(destination: GeoPoint, profile: RouteProfile, language: Language): RouteFetchResult {
        // A fix 10 s old or older is dropped; the method then waits up to 5 s for the first value
        // of the locator's state flow, and NO_POSITION is returned if none arrives.
        var loc: Location? = locationProvider.getLastLocation()
        if (loc != null && System.currentTimeMillis() - loc.time >= 10_000) loc = null
        if (loc == null) loc = withTimeoutOrNull(5_000) { locationProvider.getStateFlow().first() }
        if (loc == null) {
            val reason = RouteFailureReason.NO_POSITION
            return FailedRouteResult(reason)
        }

        // Built for each call, so it always uses the routing URL currently in configState, the
        // current unit and a formatter for the requested language.
        val routeFetcher = RouteFetcher(
            configState.value.routing.url,
            profile,
            language,
            unitProvider.getUnit(),
            httpClient,
            formatterFactory.invoke(language) as InstructionFormatter,
        )
        val started = System.currentTimeMillis()
        return try {
            val controller =
                NavigationController(routeFetcher, httpClient, locationProvider, controllerConfig)
            val userLocation = AbstractValueDecoder.toUserLocation(loc)
            // The origin is the user location and the only waypoint is a BREAK at the destination.
            val routes = controller.requestRoutes(
                userLocation,
                listOf(Waypoint(GeographicCoordinate(destination.lat, destination.lon), WaypointKind.BREAK)),
            )
            // Only the first returned route is used; an empty list is reported as NO_ROUTE.
            val uniffiRoute = routes.firstOrNull()
            if (uniffiRoute == null) {
                val reason = RouteFailureReason.NO_ROUTE
                logger.info("route ${profile.costing}: empty")
                return FailedRouteResult(reason)
            }
            val elapsed = System.currentTimeMillis() - started
            logger.info("route ${profile.costing}: ${uniffiRoute.distance.toInt()} m, ${uniffiRoute.steps.size} steps, $elapsed ms")
            // The route's duration is the sum of its step durations, and RouteBundle keeps the raw
            // route, its controller and the language together.
            OkRouteResult(
                PlannedRoute(
                    Place("", "", destination),
                    profile,
                    uniffiRoute.distance,
                    uniffiRoute.steps.sumOf { it.duration },
                    uniffiRoute.geometry.map { InstructionMappingKt.toCoordinate(it) },
                    RouteBundle(uniffiRoute, controller, language),
                ),
            )
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the caller cancels the request instead of turning into a
            // failure result.
            throw e
        } catch (e: Exception) {
            // Searches the whole cause chain, so an HttpStatusException wrapped by another
            // exception still supplies the status code.
            val status = generateSequence<Throwable>(e) {it.cause}
                .filterIsInstance<HttpStatusException>().firstOrNull()?.statusCode
            // For example, 400 gives NO_ROUTE, 429 or 503 gives REFUSED and 404 gives OTHER. With
            // no status, a ConnectException cause gives OFFLINE, and a socket timeout, being an
            // InterruptedIOException, gives TIMEOUT.
            val reason = when {
                // Without an HTTP status, the first network error in the cause chain decides.
                status == null -> generateSequence<Throwable>(e) {it.cause}.firstNotNullOfOrNull {
                    when (it) {
                        is UnknownHostException, is ConnectException -> RouteFailureReason.OFFLINE
                        is InterruptedIOException -> RouteFailureReason.TIMEOUT
                        else -> null
                    }
                } ?: RouteFailureReason.OTHER
                status == 400 -> RouteFailureReason.NO_ROUTE
                status == 403 || status == 429 -> RouteFailureReason.REFUSED
                status in 500..599 -> RouteFailureReason.REFUSED
                else -> RouteFailureReason.OTHER
            }
            val elapsed = System.currentTimeMillis() - started
            logger.info("route ${profile.costing} failed: $reason (${TextUtils2.getExceptionName(e)}) after $elapsed ms")
            FailedRouteResult(reason)
        }
    }

    fun restartGuidance() {
        synchronized(lock) {
            generation++
            stopGuidance()
            _locationFlow.value = null
        }
        // Launched after the lock is released, so stopping voice output on the main thread never
        // runs while lock is held.
        scope.launch(Dispatchers.Main) { voiceController.stopGuidance() }
    }
    /**
     * Does nothing harmful when no guidance is running. A failure in the controller's stop is
     * logged rather than thrown, so the fields are still cleared and codes is set to false.
     */
    fun stopGuidance() {
        updateJob?.cancel()
        updateJob = null
        navigationController?.let {
            try { it.stop() } catch (e: Exception) {
                logger.info("guidance stop: ${TextUtils2.getExceptionName(e)}")
            }
        }
        navigationController = null
        locationProvider.codes.value = false
    }

    companion object {
        /**
         * Created once and shared by every NavigationController that fetchRoute builds. The same
         * step-advance condition fills both step-advance slots.
         */
        internal val controllerConfig by lazy {
            val stepAdvance = StepAdvanceSettings.Distance(3u, 25u).condition()
            NavigationControllerConfig(
                WaypointAdvanceMode.WaypointWithinRange(100.0),
                stepAdvance,
                stepAdvance,
                RouteDeviationTracking.None,
                CourseFiltering.SNAP_TO_ROUTE,
            )
        }
    }
}
