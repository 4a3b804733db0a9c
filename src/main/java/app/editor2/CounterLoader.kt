/*
 * Runs the editor view model's background jobs: following the trip recorder's status, restoring
 * saved counters from settings, tracking the turn signal from the live feed, and following the
 * feed's connection flag. CounterLoader picks one job by its kind number and runs it as a suspend
 * body on the continuation it is given. Kinds 0 and 3 pass flow values to StateCollector, and kind
 * 2 passes each snapshot to turnBlinkLoop with one TurnSignalHolder kept across snapshots. The
 * settings job reads the stored JSON once and writes draftsFlow only when the view model is not
 * dirty.
 */
package app.editor2

import app.gauge.Counters
import app.gauge.PathGeometry
import app.settings4.SettingsRepository
import app.trip.TripRecorder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Collects the recorder's status with a mode-0 collector, so pauseState is set to false for every
 * status that is not Recording; suspends as long as the status flow runs.
 */
internal suspend fun CoroutineScope.counterLoaderFirst(owner: TripEditorViewModel) {
    (owner.trips as TripRecorder).status.collect(
        StateCollector(owner)
    )
}

/** Restores the saved counters (`{v:3, compteurs:[...], current:'id'}`). */
internal suspend fun CoroutineScope.counterLoaderSettings(owner: TripEditorViewModel) {
    // Takes only the current stored value; a read error becomes null, which then yields empty
    // Counters.
    val json = (owner.prefs as SettingsRepository).store.data.map { it[SettingsRepository.rideDials] }.catch { emit(null) }.first()
    // When dirty is set, the stored value is dropped and draftsFlow keeps what it already holds.
    if (!owner.dirty) {
        owner.draftsFlow.value =
            if (json.isNullOrBlank()) Counters()
            else {
                try {
                    val root = Json.parseToJsonElement(json).jsonObject
                    // Any version other than 3, or a missing one, falls through to empty Counters.
                    if (root["v"]?.jsonPrimitive?.intOrNull == 3) {
                        // A missing or non-array compteurs gives an empty list; each entry that
                        // fails to parse is dropped on its own, and for duplicate ids the first
                        // one is kept.
                        val all = (root["compteurs"] as? JsonArray)
                            ?.mapNotNull { t ->
                                val config = runCatching { PathGeometry.parseConfig(ga.d0_2(t.jsonObject)) }.getOrNull()
                                config
                            }
                            .orEmpty()
                            .distinctBy { cfg -> cfg.id }
                        // With ids [a, b], current "b" selects b, current "z" selects a, and an
                        // empty list selects null.
                        val cur = (root["current"] as? JsonPrimitive)?.content
                        // Active id if it's still in the list, else first, else null
                        Counters(
                            all,
                            if (all.any { it.id == cur }) cur else all.firstOrNull()?.id
                        )
                    } else {
                        Counters()
                    }
                } catch (e: Exception) {
                    // Malformed JSON or a root that is not an object also ends here.
                    Counters()
                }
            }
    }
}

/**
 * One holder is shared by all snapshots; collectLatest cancels the running blink loop, including
 * its delay, when a newer snapshot arrives.
 */
internal suspend fun CoroutineScope.counterLoaderTimed(owner: TripEditorViewModel) {
    val counter = TurnSignalHolder()
    owner.feed.readOnlyState.collectLatest { snapshot ->
        turnBlinkLoop(owner, counter, snapshot)
    }
    // Reached only if the feed's collection ends, turning that into an error instead of a normal
    // return.
    throw IllegalStateException("SharedFlow never completes, this call should never return.")
}

/** Follows the feed's connection flag; each new connection reloads the per-mode speeds (StateCollector mode 1). */
internal suspend fun CoroutineScope.counterLoaderConnection(owner: TripEditorViewModel) {
    // distinctUntilChanged keeps repeated equal flags from reloading; the collector acts only on
    // true.
    owner.feed.readOnlyState.map { it.connected }.distinctUntilChanged().collect(StateCollector(this, owner))
}

/**
 * R8's merged start-up jobs of [TripEditorViewModel], by kind: 0 follows the trip status, 1
 * restores the saved counters, 2 follows the turn signal, 3 follows the connection.
 */
internal class CounterLoader(
    private val owner: TripEditorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : v8.e_2 {
    /**
     * Returns either the body's result or the suspension marker, as
     * startCoroutineUninterceptedOrReturn does; any kind above 2 runs the connection job.
     */
    override fun j(scope: Any?, continuation: Any?): Any? {
        val launched = scope as CoroutineScope
        val body: suspend () -> Unit = {
            when (kind) {
                0 -> launched.counterLoaderFirst(owner)
                1 -> launched.counterLoaderSettings(owner)
                2 -> launched.counterLoaderTimed(owner)
                else -> launched.counterLoaderConnection(owner)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
