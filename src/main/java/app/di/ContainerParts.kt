package app.di

import android.content.Context
import app.coroutines.LiveSnapshot
import app.device.protocol.DeviceChannel
import app.pairing.PairingState
import app.pairing.QueuedState
import app.sheet.ModeSpeeds
import app.upload.ScooterReading
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

/* The container's parts its R8 lambdas name (FirmwareWatcher, FirmwareLoader, FirmwareUpdater); each reads the container when called. */

/** Whether a scooter is linked (FirmwareLoader kind 0 pins the tint on it). */
val PairingState?.isConnected: Boolean get() = this is QueuedState

/** The tint the app pins while a scooter is linked (FirmwareLoader kind 0, on each connectivity flip). */
class BacklightPin {
    val pinned = MutableStateFlow(false)

    fun pin(connected: Boolean) {
        pinned.value = connected
    }
}

/** The linked scooter's top speed per drive mode (the ride tab's selection; FirmwareWatcher kind 4), from its snapshot. */
class SpeedLimits(private val owner: AppContainer) {
    fun load(): ModeSpeeds? = owner.deviceInfo.snapshot.value?.value?.settings?.let { s ->
        ModeSpeeds(s["max_speed_walk"] as? Int, s["max_speed_eco"] as? Int, s["max_speed_drive"] as? Int, s["max_speed_sports"] as? Int)
    }
}

/** The linked scooter's live values (FirmwareWatcher kind 8): the gauge session's last snapshot. */
class SensorHub(private val owner: AppContainer) {
    fun load(): LiveSnapshot = owner.gaugeController.readOnlyState.value
}

/** What the assistance report reads of the scooter (FirmwareUpdater kind 0): versions, serial, the linked profile's settings. */
class ReportReader(private val owner: AppContainer) {
    suspend fun measure(channel: DeviceChannel, name: String?): ScooterReading =
        owner.mcuVersionSource.collectSnapshot(channel).let { status ->
            // The settings come from the profile the link read, when it is this channel's.
            val profile = owner.deviceInfo.snapshot.value?.takeIf { it.queue == channel }?.value
            ScooterReading(status.serial, status.versions, profile?.settings?.let { HashMap(it) })
        }
}

/**
 * The cockpit dashboards' state (FirmwareWatcher's fallback, held by the dashboard send): the last
 * load error, the dashboard the preferences track, and the scooter it goes with.
 */
class DashboardState(private val owner: AppContainer) {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    @Volatile var loadError: Throwable? = null

    /** The id of the tracked dashboard, as the preferences keep it. */
    @Volatile var tracked: String? = null
        private set

    private val prefs get() = owner.config.context.getSharedPreferences("dashboards", Context.MODE_PRIVATE)

    fun syncTrackingFromPrefs() {
        tracked = prefs.getString("tracked", null)
    }

    /** Keeps the tracked dashboard as the linked scooter's. */
    fun pushAffinityToDevice() {
        val serial = (owner.requestQueue.state.value as? QueuedState)?.serial ?: return
        prefs.edit().putString("affinity_$serial", tracked).apply()
    }
}

/**
 * The request queue's handler over the container (AppContainer's ContainerHandler, kind 0, taking
 * a null continuation as R8's lambda classes do); the link holds it and nothing calls it.
 */
class ContainerHandler(
    @JvmField val owner: AppContainer,
    // Not read: the caller passes a null continuation.
    private val continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
)
