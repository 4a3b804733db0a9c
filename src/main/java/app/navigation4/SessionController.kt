/*
 * Coordinates navigation sessions with trip recording and exposes the outcome as state flows.
 * openSession admits at most one GuidanceSession at a time under lock. runSession stops any
 * earlier recording, then runs PageLoadLoop until the recording ends or fails. finish publishes
 * the result only while that session is still the active one, which frees the slot. prepare
 * requests a route with a timeout and mirrors the port's connection into busy. buildSummary turns
 * the stored trip into the end-of-trip summary and falls back to the live counters when the trip
 * cannot be read.
 */
package app.navigation4

import app.di.DependencyFactory
import app.flow.toTripHeader
import app.navigation4.NavigationStatus as TripOutcome
import app.trip.TelemetryPoint
import app.settings4.SettingsRepository
import app.flow.TripRepository
import app.trip.StorageTarget
import app.trip.TripMeta
import app.trip.TripRecorder
import app.trip.TripState2
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class SessionController(
    val guidance: GuidanceManager,
    val recorder: TripRecorder,
    val store: TripRepository,
    settingsRepository: SettingsRepository,
    val dependencyFactory: DependencyFactory,
    val scope: CoroutineScope,
    val task: (Place, RouteProfile) -> Boolean,
    val prepareAction: () -> Unit
) {

    /**
     * This is the single session slot; it is read and written only under lock, in openSession and
     * finish.
     */
    private var activeSession: GuidanceSession? = null
    val resultState = MutableStateFlow<SessionState>(IdleState)
    val result: StateFlow<SessionState> = resultState.asStateFlow()
    val navigationState = guidance.locationFlow
    val errorState = MutableStateFlow<StorageTarget?>(null)
    val error: StateFlow<StorageTarget?> = errorState.asStateFlow()
    val busyState = MutableStateFlow(false)
    val busy: StateFlow<Boolean> = busyState.asStateFlow()
    /**
     * Eagerly shared with an initial value of true, so enabled reads true until the settings flow
     * first emits.
     */
    val enabled: StateFlow<Boolean> = settingsRepository.gpsRecentsFlow
        .stateIn(scope, SharingStarted.Eagerly, true)
    @JvmField val lock = Any()

    /** The job mirroring the route request's link into [busy] (ActionFunction kind 2 cancels it). */
    @JvmField var loadTask: Job = Job()

    /** The route request waiting for its answer (DashboardViewModel.forceRefresh); nothing sets it yet. */
    @JvmField var pendingRequest: PendingRequest? = null

    /** Sends the pending route request again (DashboardViewModel.forceRefresh, once it is marked forced). */
    @JvmField val tools = Tools()

    inner class Tools {
        fun reload() {
            // pendingRequest is read under the lock, but reload is called after the lock is
            // released; nothing happens while it is null.
            synchronized(lock) { pendingRequest }?.reload()
        }
    }

    suspend fun runSession(session: GuidanceSession, meta: TripMeta, beforeStart: () -> Unit) {
        // Let a pending save finish before recording again.
        if (recorder.activeJob != null) {
            recorder.stopSession()
            // Stop first, then suspend until the recorder is idle.
            recorder.status.first { it == TripState2.Idle }
        }
        // A session stopped while the previous recording was being waited out ends as idle without
        // recording anything.
        if (session.stopped) {
            finish(session, IdleState, null)
            return
        }
        recorder.stopReason.value = null
        // This is captured before the loop starts, so any later generation increment tells
        // PageLoadLoop that this session's recording has ended.
        val startRevision = recorder.generation.value
        val tripIdRef = Ref.ObjectRef<Long?>()
        val durationRef = Ref.LongRef()
        val distanceRef = Ref.DoubleRef()
        // coroutineScope returns only when every child has finished, which is why PageLoadLoop
        // cancels its collectors before returning.
        val failure = coroutineScope {
            PageLoadLoop(this@SessionController, meta, beforeStart, session, startRevision, tripIdRef, durationRef, distanceRef)(this)
        }
        // Guidance is restarted after any routed session, whether it failed or finished.
        if (session.route != null) {
            guidance.restartGuidance()
        }
        if (failure != null) {
            finish(session, IdleState, failure)
            return
        }
        // For example, a routed session that never arrived yields STOPPED, and one without a route
        // is FREE even if it was stopped.
        val outcome = when {
            session.route == null -> TripOutcome.FREE
            session.hasArrived -> TripOutcome.ARRIVED
            else -> TripOutcome.STOPPED
        }
        val destination = session.route?.destination
        // The refs hold the last Recording values copied by PageLoadLoop; tripIdRef stays null if
        // no Recording status was ever seen.
        val summary = buildSummary(outcome, destination, tripIdRef.element, durationRef.element, distanceRef.element)
        finish(session, FinishedState(summary), null)
    }

    /** Ends the active session's recording, which ends the session (NavigationTask, once another app took the place). */
    fun stop() {
        recorder.stopSession()
    }

    /** Puts the result back to idle: the trip-end summary is closed (ActionFunction kind 8). */
    fun clear() {
        resultState.value = IdleState
    }

    fun openSession(route: PlannedRoute?): GuidanceSession? {
        synchronized(lock) {
            // A second call while a session is open returns null and leaves the error untouched;
            // the error is cleared only when a new session opens.
            if (activeSession == null) {
                errorState.value = null
                val session = GuidanceSession(route)
                activeSession = session
                return session
            }
        }
        return null
    }

    fun finish(session: GuidanceSession, state: SessionState, error: StorageTarget?) {
        synchronized(lock) {
            // The identity check stops a stale session from overwriting the state of a newer one
            // or freeing its slot.
            if (activeSession === session) {
                activeSession = null
                if (error != null) {
                    errorState.value = error
                }
                resultState.value = state
            }
        }
    }

    suspend fun prepare(source: Place, profile: RouteProfile): DialOptions {
        val port = RoutePort(guidance)
        // The previous mirroring job is cancelled so that only the latest port drives busy.
        loadTask.cancel()
        loadTask = scope.launch {
            port.connected.collect { busyState.value = it }
        }
        return try {
            // Gives up after 10 seconds and reports TIMEOUT. A found route is kept but takes
            // source as the destination.
            when (val result = withTimeoutOrNull(10_000L) { port.requestRoute(source, profile) }) {
                null -> FailedRouteResult(RouteFailureReason.TIMEOUT)
                is OkRouteResult -> OkRouteResult(PlannedRoute.withDestination(result.route, source))
                else -> result
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the caller's cancellation still propagates, while any
            // other exception becomes OTHER.
            throw e
        } catch (e: Exception) {
            FailedRouteResult(RouteFailureReason.OTHER)
        }
    }

    fun startFreeRide() {
        // Nothing happens if a session is already open.
        val session = openSession(null) ?: return
        resultState.value = FreeRideState
        // UNDISPATCHED runs runSession on the caller's thread until its first suspension.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            runSession(session, TripMeta.EMPTY) {}
        }
    }

    suspend fun buildSummary(
        outcome: TripOutcome,
        destination: Place?,
        tripId: Long?,
        duration: Long,
        distance: Double
    ): TripEndSummary {
        // The fallback carries the live counters, with zero moving time and no speed or battery
        // values.
        val fallback = TripEndSummary(outcome, tripId, destination, duration, distance, 0L, null, null, null)
        if (tripId == null) {
            return fallback
        }
        return try {
            // A trip id with no stored trip also yields the fallback.
            val trip = store.dao.getTripById(tripId)?.toTripHeader() ?: return fallback
            val points = store.loadTrips(tripId)
            val batteryLevels = mutableListOf<Double>()
            for (point in points.telemetry) {
                (point as TelemetryPoint).batteryPercent?.let { batteryLevels.add(it) }
            }
            val stats = trip.summary
            var totalDistance = distance
            if (stats != null) {
                // When stored stats exist, their distance replaces the live one.
                totalDistance = stats.distanceM
            }
            val movingTime = stats?.movingMs ?: 0L
            // Uses the GPS maximum when there is no scooter one. It is null when stats is
            // absent.
            val maxKmh = stats?.maxScooterKmh ?: stats?.maxGpsKmh
            // These are the first and last telemetry points that have a battery level, rounded,
            // so 41.6 becomes 42.
            val batteryStart = batteryLevels.firstOrNull()?.roundToInt()
            // With a single battery reading, start and end are equal; with none, both are null.
            val batteryEnd = batteryLevels.lastOrNull()?.roundToInt()
            TripEndSummary(outcome, tripId, destination, trip.startedAtMs, totalDistance, movingTime, maxKmh, batteryStart, batteryEnd)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any failure while reading the store yields the fallback instead of failing the
            // session.
            fallback
        }
    }
}
