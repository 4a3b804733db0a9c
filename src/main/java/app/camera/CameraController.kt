/*
 * Keeps the map camera in Compose snapshot state and turns MapLibre camera calls into suspending
 * commands. Each command first waits in awaitMap until onMapChanged has stored a non-null map, so
 * commands issued before the map exists are held, not dropped. Animations suspend until MapLibre
 * reports finish or cancel. When a different map is attached, onMapChanged moves it to the stored
 * cameraPosition and then publishes a MapCamera that awaitMapStyle waits for.
 */
package app.camera

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateBottomPadding
import androidx.compose.foundation.layout.calculateLeftPadding
import androidx.compose.foundation.layout.calculateRightPadding
import androidx.compose.foundation.layout.calculateTopPadding
import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import app.geometry.CameraBounds
import app.geometry.toLatLngBounds
import app.map.MapHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlinx.coroutines.flow.first
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.maps.MapLibreMap

/**
 * Map lifecycle state, camera position, and async map commands.
 */
class CameraController(firstPosition: CameraPosition) {
    /**
     * Null until onMapChanged receives a map; awaitMap suspends until this value is non-null.
     */
    val mapState: MutableState<MapHolder?> = mutableStateOf(null)
    /**
     * Set only by onMapChanged after the new map has been positioned, and not cleared if the map
     * later becomes null.
     */
    val pendingCamera: MutableState<MapCamera?> = mutableStateOf(null)
    val cameraPosition: MutableState<CameraPosition> = mutableStateOf(firstPosition)
    val movementState: MutableState<CameraMovementState> = mutableStateOf(CameraMovementState.NONE)
    val zoomValue: MutableDoubleState = mutableDoubleStateOf(0.0)
    val isMoving: MutableState<Boolean> = mutableStateOf(false)

    suspend fun animateTo(position: CameraPosition, duration: Duration) {
        val map: MapHolder = awaitMap()
        // suspendCoroutine parks the caller until resumingCallback resumes it, so the call returns
        // only when the animation ends or is cancelled.
        suspendCoroutine<Unit> { cont ->
            val cameraUpdate = CameraUpdateFactory.newCameraPosition(map.toNativePosition(position))
            // The millisecond count is clamped to the Int range that animateCamera takes, so 500
            // ms passes unchanged while an extremely long duration becomes Int.MAX_VALUE instead
            // of wrapping.
            map.mapLibreMap.animateCamera(
                cameraUpdate,
                duration.toLong(DurationUnit.MILLISECONDS).coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt(),
                resumingCallback(cont),
            )
        }
    }

    suspend fun animateToBounds(
        bounds: CameraBounds,
        bearing: Double,
        tilt: Double,
        padding: PaddingValues,
        duration: Duration,
    ) {
        val map: MapHolder = awaitMap()
        suspendCoroutine<Unit> { cont ->
            val density = map.density
            // Left and right are resolved with the map's layout direction, so start padding lands
            // on the right in right-to-left layouts; roundToPx turns dp into pixels, e.g. 16 dp at
            // density 2 gives 32 px.
            val left = with(density) { padding.calculateLeftPadding(map.layoutDirection).roundToPx() }
            val top = with(density) { padding.calculateTopPadding().roundToPx() }
            val right = with(density) { padding.calculateRightPadding(map.layoutDirection).roundToPx() }
            val bottom = with(density) { padding.calculateBottomPadding().roundToPx() }
            map.mapLibreMap.animateCamera(
                CameraUpdateFactory.newLatLngBounds(bounds.toLatLngBounds(), bearing, tilt, left, top, right, bottom),
                duration.toLong(DurationUnit.MILLISECONDS).coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt(),
                resumingCallback(cont),
            )
        }
    }

    suspend fun awaitMap(): MapHolder {
        val configuredMap: MapHolder? = snapshotFlow { mapState.value }.first { it != null }
        return configuredMap!!
    }

    /**
     * Returns once onMapChanged has attached a map and published its MapCamera; since
     * pendingCamera is never reset, later calls return at once.
     */
    suspend fun awaitMapStyle(): MapCamera {
        val styledMap: MapCamera? = snapshotFlow { pendingCamera.value }.first { it != null }
        return styledMap!!
    }

    suspend fun moveToBounds(
        bounds: CameraBounds,
        bearing: Double,
        tilt: Double,
        padding: PaddingValues,
    ) {
        val map: MapHolder = awaitMap()
        val density = map.density
        val left = with(density) { padding.calculateLeftPadding(map.layoutDirection).roundToPx() }
        val top = with(density) { padding.calculateTopPadding().roundToPx() }
        val right = with(density) { padding.calculateRightPadding(map.layoutDirection).roundToPx() }
        val bottom = with(density) { padding.calculateBottomPadding().roundToPx() }
        val cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds.toLatLngBounds(), bearing, tilt, left, top, right, bottom)
        // Jumps without animation and returns as soon as moveCamera returns.
        map.mapLibreMap.moveCamera(cameraUpdate)
    }

    fun onMapChanged(map: MapHolder?) {
        val previousMap: MapHolder? = mapState.value
        mapState.value = map
        // The reference check skips repeat calls with the same map, so the camera is reset only
        // when a different map arrives; a null map only clears mapState.
        if (map !== previousMap && map != null) {
            val position = cameraPosition.value
            map.mapLibreMap.moveCamera(CameraUpdateFactory.newCameraPosition(map.toNativePosition(position)))
            // Published after moveCamera, so code awaiting awaitMapStyle gets a map already at the
            // stored position.
            pendingCamera.value = MapCamera(map)
        }
    }
}

/** Resumes [cont] once the map camera animation ends, whether finished or cancelled. */
private fun resumingCallback(cont: Continuation<Unit>): MapLibreMap.CancelableCallback =
    object : MapLibreMap.CancelableCallback {
        // Both outcomes resume, so a cancelled animation does not leave the awaiting coroutine
        // suspended.
        override fun onCancel() {
            cont.resume(Unit)
        }

        override fun onFinish() {
            cont.resume(Unit)
        }
    }
