package app.map

import android.content.Context
import org.maplibre.android.MapLibre

/** Starts MapLibre once for the process, before any map view or offline manager is made. */
object MapInitializer {
    @JvmStatic
    fun ensure(context: Context) {
        MapLibre.getInstance(context.applicationContext)
    }

    fun init(context: Context) = ensure(context)
}
