package app.editor2

import app.gauge.Counters
import app.gauge.PathGeometry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal suspend fun CoroutineScope.counterLoaderFirst(owner: TripEditorViewModel) {
    owner.trips.status.collect(
        StateCollector(owner)
    )
}

/** Restores the saved counters (`{v:3, compteurs:[...], current:'id'}`). */
internal suspend fun CoroutineScope.counterLoaderSettings(owner: TripEditorViewModel) {
    // A read error becomes null and so empty Counters; first() reads only the current value.
    val json = owner.prefs.gpsPointerFlow.catch { emit(null) }.first()
    // Once counters are loaded, the stored value is read but not applied.
    if (!owner.countersLoaded) {
        owner.counters.value =
            if (json.isNullOrBlank()) Counters()
            else {
                try {
                    val root = Json.parseToJsonElement(json).jsonObject
                    // A missing or different version yields empty Counters.
                    if (root["v"]?.jsonPrimitive?.intOrNull == 3) {
                        val all = (root["compteurs"] as? JsonArray)
                            ?.mapNotNull { t ->
                                val config = runCatching { PathGeometry.parseConfig(t.jsonObject) }.getOrNull()
                                config
                            }
                            .orEmpty()
                            .distinctBy { cfg -> cfg.identifier }
                        val cur = (root["current"] as? JsonPrimitive)?.content
                        // Active id if it's still in the list, else first, else null
                        Counters(
                            all,
                            if (all.any { it.identifier == cur }) cur else all.firstOrNull()?.identifier
                        )
                    } else {
                        Counters()
                    }
                } catch (e: Exception) {
                    // Malformed JSON or a non-object root also gives empty Counters.
                    Counters()
                }
            }
    }
}

internal suspend fun CoroutineScope.counterLoaderTimed(owner: TripEditorViewModel) {
    val counter = TurnSignalHolder()
    // Each new snapshot cancels the running turnBlinkLoop, including its pending delay.
    owner.telemetry.snapshots.collectLatest { snapshot ->
        turnBlinkLoop(owner, counter, snapshot)
    }
    throw IllegalStateException("SharedFlow never completes, this call should never return.")
}
