/*
 * Runs one of thirty suspend blocks, chosen by an integer index fixed at construction, so one
 * function type can carry many different coroutine bodies. Each constructor stores the index and
 * up to two captured values. invoke casts those values and its argument to the types the chosen
 * case expects, and a mismatch throws ClassCastException. Cases 7, 14, 19, 20 and 22 return the
 * value their work produces, and the rest return Unit. Case 28 builds a new instance with index 27
 * and runs it for every value it collects.
 */
package app.navigation4

import actions.ActionDispatcher
import actions.ActionEvent
import actions.ActionRequest
import android.view.textclassifier.TextClassifier
import files.ExportFile
import guidance.GuidanceController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lookup.PlaceRepository
import network.ApiClient
import network.ApiRequest
import network.ApiService
import network.ApiSuccess
import org.maplibre.android.offline.OfflineRegion
import panel.PanelController
import place.Place
import place.PlaceSelection
import places.PlaceDetailsLoader
import places.PlaceSummary
import status.PlaceStatus
import status.PlaceStatusState
import status.PlaceStatusViewModel
import sync.SyncViewModel
import app.trip.TripStats
import trip.TripUiState
import trip.TripViewModel
import trip.buildSegments
import app.trip.ExportFormat
import tripdata.TrackPoint
import tripdata.filterSince
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext

/**
 * Suspend blocks selected by [caseIndex]; [slotA] and [slotB] hold the values each block captures.
 */
class SuspendTaskLambda : suspend (Any?) -> Any? {

    /**
     * Set once in a constructor. Any value outside 0 to 28 falls through to the else branch of
     * invoke.
     */
    private val caseIndex: Int
    private val slotA: Any?
    private val slotB: Any?

    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) {
        // This constructor always selects case 7: slotA is the nullable classifier and slotB is
        // the block that receives it.
        caseIndex = 7
        slotA = classifier
        slotB = block
    }

    constructor(slotA: Any?, slotB: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.slotA = slotA
        this.slotB = slotB
    }

    /**
     * slotA stays null, so this constructor only suits cases that read nothing but slotB and arg,
     * such as case 27 built by case 28.
     */
    constructor(slotB: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.slotA = null
        this.slotB = slotB
    }

    /**
     * The suppression covers the unchecked casts of slotB and slotA to generic function, flow and
     * channel types.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Case 0 collects the repository's regions and passes each one to a collector
                // built from the presenter and the view. It suspends until that flow completes or
                // the coroutine is cancelled.
                val presenter = slotA as OfflineAreaPresenter
                presenter.repository.regions.collect(a1.l1_2(18, presenter, slotB as OfflineAreaView))
            }
            1 -> {
                val manager = slotA as OfflineRegionManager
                val offlineRegion = slotB as OfflineRegion
                // The refresh result is discarded and the case returns Unit.
                manager.refreshRegion(offlineRegion)
            }
            2 -> {
                val model = slotB as SyncViewModel
                // Here arg must be the CoroutineScope the block runs in. It is handed to the
                // collector together with the model.
                val scope = arg as CoroutineScope
                m9.k.n(a7.e_2(model.state, 16)).collect(r7.n_2(scope, model))
            }
            3 -> {
                // Wait for the next frame before following the state.
                val frameCallback = u6.z_2(23)
                c1.v_2.w(coroutineContext).a(c1.a1_2(frameCallback, 0))
                // When i() yields null, the case returns at once without collecting anything.
                val state = (slotA as s0.a_2).i() ?: return Unit
                state.collect(c8.k0_2(10, slotB as s0.l_2))
            }
            4 -> {
                val cursor = slotB as s0.i_2
                (slotA as Job?)?.cancelAndJoin()
                try {
                    cursor.c.i(1.0F)
                    // When cursor.a is false, the value stays at 1.0 and the block only waits to
                    // be cancelled.
                    if (!cursor.a) {
                        awaitCancellation()
                    }
                    // Blink: toggle visibility every 500 ms until cancelled.
                    while (true) {
                        delay(500L)
                        cursor.c.i(0.0F)
                        delay(500L)
                        cursor.c.i(1.0F)
                    }
                } finally {
                    // This runs on cancellation too, so the value always ends at 0.0 however the
                    // block exits.
                    cursor.c.i(0.0F)
                }
            }
            5 -> {
                q2.f2_2.a(slotA as s0.n_2, slotB as a5.b0_2)
            }
            6 -> {
                val checker = slotB as PlaceStatusViewModel
                val uiState = checker.uiState
                // Case 6 gets the newly selected place, or null, as arg. All four jobs are
                // cancelled and the cached fields are reset before the new selection is handled.
                val place = arg as Place?
                checker.place = place
                checker.details = null
                checker.loaded = false
                checker.refreshed = false
                checker.loadJob?.cancel()
                checker.detailsJob?.cancel()
                checker.refreshJob?.cancel()
                checker.pollJob?.cancel()
                checker.polling = false
                if (place == null) {
                    // With no place, the result is cleared and the default state is published.
                    checker.result = null
                    uiState.value = PlaceStatusState()
                } else {
                    // CHECKING is published first. collectLatest then cancels the running handler
                    // whenever any of the three combined flows emits again, so only the newest
                    // combination is processed.
                    uiState.value = PlaceStatusState(PlaceStatus.CHECKING)
                    val loader = checker.detailsLoader
                    combine(
                        loader.detailsFlow,
                        loader.extrasFlow,
                        checker.preferences,
                        a7.s_2(4, null, 1) as suspend (Any?, Any?, Any?) -> Any?
                    ).collectLatest(a5.b0_2(place, checker, null, 19) as suspend (Any?) -> Unit)
                }
            }
            7 -> {
                // A null classifier returns null without running the block.
                val classifier = slotA as TextClassifier?
                return if (classifier != null) {
                    (slotB as suspend (TextClassifier) -> Any?)(classifier)
                } else {
                    null
                }
            }
            8 -> {
                val dispatcher = slotA as ActionDispatcher
                // The request is run through runExclusive on the same dispatcher that built the
                // inner block.
                dispatcher.runExclusive(a1.s_2(dispatcher, slotB as ActionRequest, null, 9))
            }
            9 -> {
                val dispatcher = slotA as ActionDispatcher
                dispatcher.dispatch((slotB as ActionEvent).action)
            }
            10 -> {
                (slotA as Flow<Any?>).collect(u7.e2_2(slotB as PanelController, 0))
            }
            11 -> {
                (slotA as z.j_2).b(slotB as z.f_2)
            }
            12 -> {
                (slotA as z.j_2).b(slotB as z.g_2)
            }
            13 -> {
                val sheet = slotA as w2.c_2
                val offset = sheet.f
                // This passes the negation of the current value: if offset.b is 120, it passes
                // -120. The flag is cleared next, and the Runnable runs last.
                offset.b(0.0F - offset.b)
                (sheet.c.b as c1.o1_2).value = false
                (slotB as Runnable).run()
            }
            14 -> {
                // Case 14 launches a helper coroutine in the caller's scope and waits for one
                // element from the channel. The finally cancels the helper whether receive returns
                // or throws, for example on a closed channel.
                val job = (arg as CoroutineScope).launch(
                    block = w6.r_2(2, null, 2, false) as suspend CoroutineScope.() -> Unit
                )
                try {
                    return (slotB as ReceiveChannel<Any?>).receive() as x.b1_2
                } finally {
                    job.cancel()
                }
            }
            15 -> {
                val logic = slotB as x.g1_2
                val scope = arg as CoroutineScope
                try {
                    // The loop checks the scope before each receive, and receive suspends until an
                    // event arrives. Each event is passed on with two values read from logic.d.
                    while (scope.coroutineContext.isActive) {
                        val event = logic.e.receive() as x.b1_2
                        val first = logic.d.z(x.a1_2.a)
                        val second = logic.d.z(x.a1_2.b)
                        x.g1_2.a(logic, logic.a, event, first, second)
                    }
                } finally {
                    // logic.g is cleared however the loop ends, including by cancellation or a
                    // failed receive.
                    logic.g = null
                }
            }
            16 -> {
                (slotA as x.g2_2).f(v.b1_2.UserInput, slotB as suspend (Any?) -> Unit)
            }
            17 -> {
                val fling = slotA as x.t_2
                // The direction is -1 when fling.b is true and 1 otherwise, and it is combined
                // with fling.a before being passed on.
                val direction = if (fling.b) -1.0F else 1.0F
                val logic = (slotB as x.a2_2).Q
                val velocity = m3.q_2.f(fling.a, direction)
                logic.b(velocity, false)
            }
            18 -> {
                (slotA as Job).join()
                (slotB as x.k1_2).e()
            }
            19 -> {
                val repository = slotA as PlaceRepository
                val place = slotB as Place
                // Returns whatever fetchPlace produces for this place's client and id.
                return repository.fetchPlace(place.client, place.id)
            }
            20 -> {
                return (arg as ApiService).execute(slotB as ApiRequest)
            }
            21 -> {
                // Case 21 expects arg to be a pair of a nullable place and a reset flag.
                val pair = arg as Pair<*, *>
                val place = pair.first as Place?
                val reset = pair.second as Boolean
                val loader = slotB as PlaceDetailsLoader
                if (reset) {
                    // A reset cancels every tracked job and empties the list under the lock.
                    synchronized(loader.lock) {
                        for (job in loader.jobs) {
                            job.cancel()
                        }
                        loader.jobs.clear()
                    }
                }
                // The counter is bumped under the lock, and this call keeps the new value. For
                // example, generation 4 becomes 5, and this request holds 5.
                val generation = synchronized(loader.lock) {
                    val next = loader.generation + 1L
                    loader.generation = next
                    next
                }
                // Another call may bump the counter between the two locked sections. If this call
                // holds 5 but the counter is now 6, the newer call's results are left alone.
                synchronized(loader.lock) {
                    // Only the newest request clears the previous results.
                    if (generation == loader.generation) {
                        loader.details.value = null
                        loader.extras.value = null
                    }
                }
                // Loading happens only with a place and no reset. A reset call that carries a
                // place only cancels jobs and clears results.
                if (place != null && !reset) {
                    loader.load(place, generation)
                }
            }
            22 -> {
                val client = slotA as ApiClient
                return client.request((slotB as PlaceSummary).code, 72)
            }
            23 -> {
                val model = slotB as TripViewModel
                val repository = model.repository
                val uiState = model.uiState
                val tripId = model.tripId
                try {
                    // Case 23 reads the trip and its track. Each failure path publishes the same
                    // empty state.
                    val trip = repository.findTrip(tripId)
                    if (trip == null) {
                        // A missing trip publishes the empty state and returns Unit.
                        uiState.value = TripUiState(null, 0L, null, null, false, 4092)
                        return Unit
                    }
                    val track = repository.loadTrack(tripId)
                    val startTime = trip.startedAt
                        ?: ((h8.m_2.F0(track.points) as TrackPoint?)?.time ?: trip.createdAt)
                    val samples = filterSince(track.samples, startTime)
                    // Only started trips can be stale. Trip 7 is stale when no trip is active, or
                    // when the active trip is 9.
                    val stale = if (trip.startedAt != null) {
                        val activeId = model.activeTripId.current()
                        activeId == null || activeId != tripId
                    } else {
                        false
                    }
                    val segments = buildSegments(track.points, samples, trip.mode)
                    val stats = TripStats.compute(track, samples)
                    uiState.value = TripUiState(trip, startTime, segments, stats, stale, 3778)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that cancelling the caller is not reported as an
                    // unreadable trip.
                    throw e
                } catch (e: Exception) {
                    val logger = model.logger
                    if (logger != null) {
                        a1.z1_2.D("trip unreadable: ", a1.z1_2.j(e), logger)
                    }
                    // Any other exception is logged when a logger exists, and then the empty state
                    // is published.
                    uiState.value = TripUiState(null, 0L, null, null, false, 4092)
                }
            }
            24 -> {
                val model = slotA as TripViewModel
                val format = slotB as ExportFormat
                var exportFile: ExportFile? = null
                try {
                    val exporter = model.exporter
                    val tripId = model.tripId
                    // The export runs on the IO dispatcher, and the call suspends until it
                    // finishes.
                    exportFile = withContext(
                        Dispatchers.IO,
                        b7.r0_2(exporter, tripId, format, null, 0) as suspend CoroutineScope.() -> ExportFile
                    )
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val logger = model.logger
                    if (logger != null) {
                        a1.z1_2.D("trip export failed: ", a1.z1_2.j(e), logger)
                    }
                }
                // exportFile is still null only when the export threw. The state update then sets
                // exportFailed; otherwise it stores the file paired with its format.
                val result = exportFile
                model.uiState.update { state ->
                    if (result == null) {
                        state.copy(exportFailed = true)
                    } else {
                        state.copy(exportResult = Pair(result, format))
                    }
                }
            }
            25 -> {
                val holder = slotB as y0.a_2
                val scope = arg as CoroutineScope
                holder.r.a().collect(a1.l1_2(23, holder, scope))
            }
            26 -> {
                val animatable = (slotA as a2.a_2).c as t.c_2
                t.c_2.c(animatable, 0.0F, slotB as t.j_2, null, 12)
            }
            27 -> {
                val guidance = slotB as GuidanceController
                val step = guidance.currentStep
                // A null client ends the case before any request is made.
                val client = arg as ApiClient? ?: return Unit
                // The step is read before the request. The result is applied to that step's index
                // and target only on ApiSuccess, and any other response is ignored.
                val response = client.request(guidance.routeId, step.index)
                if (response is ApiSuccess) {
                    val target = step.target
                    guidance.applyResult(step.index, response.data, target)
                }
            }
            28 -> {
                val guidance = slotB as GuidanceController
                val selected = (slotA as PlaceSelection).selected
                val placeUpdates = m9.k.n(a7.e_2(selected, 20))
                val guidanceUpdates = m9.k.n(guidance.updates)
                val transform = a7.a_2(3, null, 1)
                val combined = m9.k.n(i5.i_2(placeUpdates, guidanceUpdates, transform))
                // Each combined emission becomes case 27's arg, which it casts to ApiClient?.
                // collectLatest cancels a request still in flight when a new value arrives.
                combined.collectLatest(SuspendTaskLambda(guidance, 27) as suspend (Any?) -> Unit)
            }
            else -> {
                // A fresh list is created on each invocation and handed to the collector along
                // with slotB.
                val interactions = ArrayList<Any?>()
                (slotA as z.i_2).a().collect(a1.l1_2(24, interactions, slotB as c1.d1_2))
            }
        }
        // Every case that does not return early returns Unit.
        return Unit
    }
}
