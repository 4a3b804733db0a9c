/*
 * Maps each value a flow delivers through one of thirty transforms chosen by the fixed stage
 * number, then passes the result, if there is one, to the downstream collector. The stage is set
 * at construction, so one instance applies a single mapping for its whole life. Stages 15, 16 and
 * 20 filter, so some inputs produce no emission at all. Values arrive through emit, or through b
 * and process, which start emit as a coroutine on a continuation supplied by the caller.
 */
package app.coroutines

import app.trip.GpsPoint
import app.flow.TripEntity
import app.flow.toTripHeader as toTrackRecord
import app.helpers.AppHelpers
import app.navigation3.ScooterLiveState
import app.pairing.QueuedState
import app.firmware2.ConfigOutcome
import app.firmware2.FlashFailure
import app.firmware2.FlashState as MapBounds
import app.firmware2.RunningState
import app.firmware2.Succeeded
import app.navigation4.GeoPoint
import app.navigation4.OfflineZone
import app.navigation4.PuckType
import app.navigation4.GpsConfig
import app.navigation4.RoutingConfigParser
import app.payment.LicenceUiState
import app.settings2.OfflineSummary
import app.editor2.RideUiState
import app.settings4.SettingsRepository
import app.settings4.ThemeMode
import app.settings4.DisplayStyle
import app.util2.AppUtils
import app.wrapper.d_2
import app.wrapper.h0_2
import app.wrapper.j0_2
import app.wrapper.o0_2
import app.wrapper.p0_2
import n4.b_2
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Flow collector that maps every incoming value according to [stage] and
 * forwards the result to [downstream].
 */
class SuspendStage(
    val downstream: FlowCollector<Any?>,
    val stage: Int,
) : m9.i_2 {
    /**
     * Dispatch is by stage alone and the value's type is not checked first, so a value of the
     * wrong type for the stage fails its cast with ClassCastException; stages that use as? turn a
     * mismatch into null instead.
     */
    override suspend fun emit(value: Any?) {
        when (stage) {
            0 -> {
                // Any value that is not a QueuedState, null included, sends null downstream rather
                // than failing.
                val s = value as? QueuedState
                downstream.emit(s?.queue)
            }
            1 -> {
                val s = value as? QueuedState
                downstream.emit(s?.queue)
            }
            2 -> {
                val last = value
                // True while running, or for a FlashFailure with moduleTouched set; every other
                // value gives false.
                downstream.emit(last is RunningState || (last is FlashFailure && last.moduleTouched))
            }
            3 -> {
                val list = value as List<TripEntity>
                // Each TripEntity goes through toTripHeader, imported here as toTrackRecord, and
                // the list keeps its order and size.
                downstream.emit(list.map { it.toTrackRecord() })
            }
            4 -> {
                val it = value as LiveSnapshot
                // A disconnected snapshot discards all readings and sends ScooterLiveState.EMPTY.
                if (!it.connected) {
                    downstream.emit(ScooterLiveState.EMPTY)
                } else {
                    val v = it.values
                    // A missing key gives null, and a present value that is not a Double fails the
                    // cast; for example, speed -3.2 becomes 0.0, 12.5 passes unchanged and null
                    // stays null.
                    val battery = v["battery_percent"] as Double?
                    val range = v["range"] as Double?
                    val speed = v["speed"] as Double?
                    // Negative speeds are reported as zero
                    var clamped: Double? = null
                    if (speed == null) {
                        clamped = null
                    } else {
                        clamped = if (speed < 0.0) 0.0 else speed
                    }
                    downstream.emit(ScooterLiveState(true, battery, range, clamped))
                }
            }
            5 -> {
                // Unwraps the stored DataStore state into its value
                val data = when (val state = value as o0_2) {
                    is j0_2 -> throw state.b
                    is d_2 -> state.b
                    is h0_2, is p0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                downstream.emit(data)
            }
            6 -> {
                val s = value as? QueuedState
                // Stage 19 emits the same (serial, queue) pair, or null, as this stage.
                val t = if (s != null) {
                    Pair(s.serial, s.queue)
                } else null
                downstream.emit(t)
            }
            7 -> {
                // Stages 10 and 12 apply the same check.
                downstream.emit(AppHelpers.isActive(value as ConfigOutcome))
            }
            8 -> {
                val p = value as GpsPoint
                // Stage 13 performs the same copy of lat and lon into a GeoPoint.
                downstream.emit(GeoPoint(p.lat, p.lon))
            }
            9 -> {
                // Stage 18 applies the same test.
                downstream.emit(AppUtils.isRetryable(value as MapBounds))
            }
            10 -> {
                downstream.emit(AppHelpers.isActive(value as ConfigOutcome))
            }
            11 -> {
                // An empty set gives false and a set of two items gives true.
                downstream.emit((value as Set<*>).isNotEmpty())
            }
            12 -> {
                downstream.emit(AppHelpers.isActive(value as ConfigOutcome))
            }
            13 -> {
                val p = value as GpsPoint
                downstream.emit(GeoPoint(p.lat, p.lon))
            }
            14 -> {
                downstream.emit((value as LicenceUiState).numero)
            }
            15 -> {
                // Nulls are dropped, so the collector sees no emission for them.
                if (value != null) {
                    downstream.emit(value)
                }
            }
            16 -> {
                // Only pairs whose second element is false are forwarded, and a second element
                // that is not a Boolean fails the cast.
                val arg = (value as Pair<Any?, Any>).second as Boolean
                if (!arg) {
                    downstream.emit(value as Pair<Any?, Any?>)
                }
            }
            17 -> {
                val list = value as List<OfflineZone>
                // Sizes are summed into a Long, so zones of 300 and 700 bytes give
                // OfflineSummary(2, 1000).
                var total = 0L
                list.forEach { total += it.sizeBytes }
                downstream.emit(OfflineSummary(list.size, total))
            }
            18 -> {
                downstream.emit(AppUtils.isRetryable(value as MapBounds))
            }
            19 -> {
                val s = value as? QueuedState
                downstream.emit(if (s != null) Pair(s.serial, s.queue) else null)
            }
            20 -> {
                // Any value that is not Succeeded is dropped.
                if (value is Succeeded) {
                    downstream.emit(value)
                }
            }
            21 -> {
                // A null string skips parsing and yields GpsConfig.DEFAULT.
                downstream.emit((value as String?)?.let { RoutingConfigParser.parseConfig(it) } ?: GpsConfig.DEFAULT)
            }
            22 -> {
                downstream.emit((value as RideUiState).connected)
            }
            23 -> {
                downstream.emit((value as RideUiState).modeLabelKey)
            }
            24 -> {
                downstream.emit(value as? QueuedState)
            }
            // The stored name must exactly match an entry name, and a missing key or an unknown
            // name falls back to AUTO; stages 26 and 28 follow the same pattern with their own
            // defaults.
            25 -> {
                val raw = (value as b_2).c(SettingsRepository.themeMode) as String?
                val mode = raw?.let { r -> ThemeMode.entries.find { it.name == r } } ?: ThemeMode.AUTO
                downstream.emit(mode)
            }
            26 -> {
                val raw = (value as b_2).c(SettingsRepository.gpsPointer) as String?
                val type = raw?.let { r -> PuckType.entries.find { it.name == r } } ?: PuckType.SCOOTER
                downstream.emit(type)
            }
            27 -> {
                // The stored value is forwarded unchanged and may be null.
                downstream.emit((value as b_2).c(SettingsRepository.rideDials))
            }
            28 -> {
                val raw = (value as b_2).c(SettingsRepository.speedDisplay) as String?
                val style = raw?.let { r -> DisplayStyle.entries.find { it.name == r } } ?: DisplayStyle.DIGITS
                downstream.emit(style)
            }
            else -> {
                // This branch serves every stage above 28 and any negative stage, and a missing
                // verifyMac entry defaults to true.
                downstream.emit(((value as b_2).c(SettingsRepository.verifyMac) as Boolean?) ?: true)
            }
        }
    }
    /** emit under the library collector's obfuscated name. */
    override fun b(value: Any?, continuation: k8.c_2<Any?>): Any? =
        (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * Runs [emit] for the Java frames of emit (StateContinuation and the like), which re-enter with themselves,
     * the sign bit on their public label, once the downstream emit they suspended in resumes them:
     * that emit is emit's last step, so the value they were resumed with is its outcome.
     */
    fun process(value: Any?, continuation: Continuation<Unit>): Any? {
        // Looks up a public field named label on the continuation's runtime class through
        // reflection.
        val label = continuation.javaClass.fields.find { it.name == "label" }
        // A negative label returns the continuation's result field without running emit again.
        if (label != null && label.getInt(continuation) < 0) return continuation.javaClass.getField("result").get(continuation)
        // Otherwise emit starts on this continuation, and the call returns COROUTINE_SUSPENDED if
        // emit suspends, or its outcome if it does not.
        return (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
