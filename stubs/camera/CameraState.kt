// Stand-in for maplibre-compose's camera position with MapLibre's newer fields, under the name the decompiler gave it
// here: where the camera looks and how.
package camera

import org.maplibre.android.geometry.LatLng

data class CameraState(
    val target: LatLng?,
    val bearing: Double,
    val centerAltitude: Double,
    val tilt: Double,
    val roll: Double,
    val fov: Double,
    val zoom: Double,
    val padding: DoubleArray?,
)
