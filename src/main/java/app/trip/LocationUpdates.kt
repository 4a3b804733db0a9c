package app.trip

import android.Manifest
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.location.LocationRequest
import android.os.Bundle
import android.os.SystemClock
import app.util.exceptionName
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The producer behind [LastKnownLocationProvider.getStateFlow] (in the first commit it is merged
 * into app.ui.ScopedSuspendTask as its kind 5, which is not in the build): fixes from the location
 * manager every second ("fused" when it is there and on, else "gps"), led by a last known fix of at
 * most two minutes marked "sta.seed". Without a location manager or fine-location permission it
 * logs why and ends.
 */
class LocationUpdates(private val source: LastKnownLocationProvider) : suspend (ProducerScope<Any?>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val context = source.appContext
        val log = source.log
        val lm = context.getSystemService(LocationManager::class.java)
        if (lm == null || t3.a_2.a(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            log?.error(if (lm == null) "gps unavailable: no location manager" else "gps unavailable: no permission")
            scope.close()
            return
        }
        val producer = l9.r_2(scope)
        val listener = LocationForwarder(producer)
        val request = LocationRequest.Builder(1000L).setQuality(LocationRequest.QUALITY_HIGH_ACCURACY).setMinUpdateIntervalMillis(1000L).build()
        try {
            val mode = if (lm.hasProvider("fused") && runCatching { lm.isProviderEnabled("fused") }.getOrElse { false }) "fused" else "gps"
            val now = SystemClock.elapsedRealtimeNanos()
            val seen = ua.g_2.x(LastKnownLocationProvider.lastKnownLocations(lm) as List<Location>)
                ?.takeIf { (now - it.elapsedRealtimeNanos) / 1_000_000 in 0..120_000 }
            if (seen != null) {
                producer.g.k(Location(seen).apply { extras = Bundle(seen.extras ?: Bundle()).apply { putBoolean("sta.seed", true) } })
            }
            lm.requestLocationUpdates(mode, request, context.mainExecutor, listener)
        } catch (e: Exception) {
            log?.error("gps unavailable: ${e.exceptionName()}")
            scope.close()
            return
        }
        scope.awaitClose { lm.removeUpdates(listener) }
    }
}
