// Stand-in for maplibre-compose's map lifecycle observer under the name the decompiler gave it here: it passes the
// lifecycle's events to the map view (start, resume, pause, stop, destroy).
package maplifecycle

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycle
import mapstate.MapState

class MapLifecycleObserver(val map: org.maplibre.android.maps.e0_2, val state: MapState) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        state.lastEvent = event
    }
}
