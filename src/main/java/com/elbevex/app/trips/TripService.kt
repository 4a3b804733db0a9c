package com.elbevex.app.trips

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.IBinder
import app.trip.GuidanceLine
import app.trip.Recording
import app.trip.Shown
import app.trip.TripRecorder
import app.units.SpeedUnit
import com.elbevex.app.ScooterApp
import com.elbevex.app.beta.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * The foreground service that keeps a trip recording alive. It shows the recording notification
 * (paused or recording, the distance so far, a chronometer from the start) while the recorder's
 * status is a Recording, and stops itself when the recorder goes idle.
 */
class TripService : Service() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val manager = getSystemService(NotificationManager::class.java)!!
        // Importance 2 is low: no sound for a notification that changes every 100 m.
        manager.createNotificationChannel(NotificationChannel(CHANNEL, getString(R.string.trip_service_channel), 2))
        // startForegroundService requires startForeground soon after; the first state is shown at once.
        startForeground(NOTIFICATION_ID, build(Shown(false, 0, System.currentTimeMillis(), SpeedUnit.KMH, false, null), null), ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION)
        val source = recorder ?: run { stopSelf(); return }
        // The unit the app shows, its units controller's; under a plain application, the one set here.
        val units = (application as? ScooterApp)?.graph?.a0?.unit
        scope.launch {
            source.status
                .map { state -> (state as? Recording)?.let { Shown(it.paused, (it.distanceM / 100.0).toInt(), it.startedAtMs, units?.value as? SpeedUnit ?: unit, false, null) } }
                .distinctUntilChanged()
                .collect { shown ->
                    if (shown == null) {
                        stopForeground(STOP_FOREGROUND_REMOVE)
                        stopSelf()
                    } else {
                        manager.notify(NOTIFICATION_ID, build(shown, null))
                    }
                }
        }
    }

    // START_NOT_STICKY: a killed process leaves the trip open for recoverTrips instead.
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_NOT_STICKY

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /** The recording notification; a guidance line, when given, takes the title and text. */
    fun build(shown: Shown, line: GuidanceLine?): Notification {
        val title = line?.title ?: getString(if (shown.paused) R.string.trip_notification_paused else R.string.trip_notification_recording)
        val text = line?.text ?: getString(R.string.trip_notification_distance, distanceText(shown.hectometres, shown.unit))
        return Notification.Builder(this, CHANNEL)
            .setSmallIcon(android.R.drawable.ic_menu_mylocation)
            .setContentTitle(title)
            .setContentText(text)
            .setWhen(shown.startedAtMs)
            .setUsesChronometer(!shown.paused)
            .setOnlyAlertOnce(true)
            .setOngoing(true)
            .build()
    }

    companion object {
        const val CHANNEL = "trips"
        const val NOTIFICATION_ID = 2

        /** The recorder whose trip is shown; TripRecorder sets it before it starts the service. */
        @Volatile
        @JvmField
        var recorder: TripRecorder? = null

        /** The unit distances are shown in. */
        @Volatile
        @JvmField
        var unit: SpeedUnit = SpeedUnit.KMH

        /** Hectometres as "1.2 km" or, in miles, "0.7 mi". */
        @JvmStatic
        fun distanceText(hectometres: Int, unit: SpeedUnit): String {
            val km = hectometres / 10.0
            return if (unit == SpeedUnit.MPH) String.format(Locale.US, "%.1f mi", km / 1.609344) else String.format(Locale.US, "%.1f km", km)
        }
    }
}
