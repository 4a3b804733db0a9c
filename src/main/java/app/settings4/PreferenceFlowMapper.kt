/*
 * Wraps a FlowCollector so that each upstream value is converted before it reaches downstream.
 * kind picks the conversion: most kinds read keys from Preferences, some narrow a PairingState,
 * and one reduces a MapBounds value to a Boolean. The secondary constructor fixes kind to 4, the
 * saved-places mapping. b bridges the interface's continuation-taking call into emit by starting a
 * suspend lambda without interception, returning either its result or the suspended marker.
 */
package app.settings4

import androidx.datastore.preferences.core.Preferences
import app.firmware2.FlashState as MapBounds
import app.firmware2.RunningState
import app.firmware2.FlashFailure
import app.navigation4.RouteProfile
import app.navigation4.Place
import app.navigation4.SavedPlaces
import app.pairing.PairingState
import app.pairing.QueuedState
import app.util2.AppUtils
import app.vehicle.FeatureSets
import app.vehicle.WheelingFeature
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Maps each upstream value to the value emitted downstream; [kind] selects the mapping. */
class PreferenceFlowMapper(val downstream: FlowCollector<Any?>, val kind: Int) : m9.i_2 {

  constructor(downstream: FlowCollector<Any?>, owner: SettingsRepository) : this(downstream, 4)

  /** The collector's obfuscated name for [emit] (its saved frames, e.g. SyncContinuation, resume through it). */
  override fun b(value: Any?, continuation: k8.c_2<*>): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

  override suspend fun emit(value: Any?) {
    when (kind) {
      // Splits the stored text on commas, trims each code and keeps only codes equal to a
      // WheelingFeature name, so unknown codes are dropped; for example, one known and one unknown
      // code give a one-element list. Only a missing key falls back to
      // FeatureSets.defaultFeatures.
      0 -> downstream.emit(
        (value as Preferences)[SettingsRepository.shortcuts]
          ?.split(',')
          ?.mapNotNull { shortcutCode ->
            WheelingFeature.entries.firstOrNull { it.name == shortcutCode.trim() }
          }
          ?.toList() ?: FeatureSets.defaultFeatures
      )
      1 -> downstream.emit((value as Preferences)[SettingsRepository.gpsConfigCache])
      // Voice guidance counts as on while the key has never been written.
      2 -> downstream.emit(
        (value as Preferences)[SettingsRepository.gpsVoice] ?: true
      )
      // An unset profile reads as "bicycle", and stored text that fromValue rejects with null
      // falls back to BIKE_LANES.
      3 -> downstream.emit(RouteProfile.fromValue((value as Preferences)[SettingsRepository.gpsProfile] ?: "bicycle") ?: RouteProfile.BIKE_LANES)
      4 -> {
        value as Preferences
        // Places that fail to decode are treated as unset
        val primary = value[SettingsRepository.primaryPlace]?.let {
          try {
            SettingsRepository.json.b(Place.Companion.serializer(), it) as Place
          } catch (e: IllegalArgumentException) {
            null
          }
        }
        // Each place is read on its own, so a bad primary entry does not discard a valid secondary
        // one.
        val secondary = value[SettingsRepository.secondaryPlace]?.let {
          try {
            SettingsRepository.json.b(Place.Companion.serializer(), it) as Place
          } catch (e: IllegalArgumentException) {
            null
          }
        }
        downstream.emit(SavedPlaces(primary, secondary))
      }
      // Emits the state itself when it is a QueuedState, otherwise null.
      5 -> downstream.emit((value as PairingState) as? QueuedState)
      6 -> {
        value as MapBounds
        // True while running, after a failure that touched the module, or when
        // AppUtils.isRetryable accepts the state.
        downstream.emit(value is RunningState || (value is FlashFailure && value.moduleTouched) || AppUtils.isRetryable(value))
      }
      else -> downstream.emit(((value as PairingState) as? QueuedState)?.queue)
    }
  }
}
