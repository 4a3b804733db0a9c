// Stand-in for maplibre-compose's AndroidMap (decompiler name app.map.MapHolder): the MapLibreMap with the density and layout direction it is drawn at; toNativePosition turns a compose CameraPosition into MapLibre's.
package app.map

import androidx.compose.foundation.layout.calculateBottomPadding
import androidx.compose.foundation.layout.calculateLeftPadding
import androidx.compose.foundation.layout.calculateRightPadding
import androidx.compose.foundation.layout.calculateTopPadding
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap

class MapHolder(val mapLibreMap: MapLibreMap, density: m3.c_2, @JvmField val layoutDirection: m3.m_2) {
    @JvmField val density: PxDensity = PxDensity(density)

    /** The map, its view and its overlay controls, as the update lambda (app.dispatch.ContentLambda 1) reads them. */
    @JvmField val map: MapLibreMap = mapLibreMap
    @JvmField val mapView: org.maplibre.android.maps.MapView = mapLibreMap.view
    @JvmField val controls = maps.MapOverlayControls(overlay.OverlayView(mapLibreMap.view.context))

    fun toNativePosition(position: bc.b_2): CameraPosition {
        val padding = position.e
        val builder = CameraPosition.Builder()
            .target(LatLng(position.b.latitude, position.b.longitude))
            .zoom(position.d)
            .tilt(position.c)
            .bearing(position.a)
        if (padding != null) {
            val d = density.density
            builder.padding(
                d.z(padding.calculateLeftPadding(layoutDirection).d).toDouble(),
                d.z(padding.calculateTopPadding().d).toDouble(),
                d.z(padding.calculateRightPadding(layoutDirection).d).toDouble(),
                d.z(padding.calculateBottomPadding().d).toDouble(),
            )
        }
        return builder.build()
    }

    /** Density's Dp.roundToPx, for `with(map.density) { … }`. */
    class PxDensity(val density: m3.c_2) {
        fun m3.f_2.roundToPx(): Int = density.T(d)

        /** roundToPx(dp) for Java callers. */
        fun roundToPx(dp: Float): Int = density.T(dp)
    }
}
