// Stand-in for maplibre-compose's camera types under the app.camera names: CameraPosition (bc.b_2), the styled-map holder CameraController waits for (MapCamera), and CameraMoveReason (CameraMovementState).
package app.camera

import app.map.MapHolder

typealias CameraPosition = bc.b_2

class MapCamera(val map: MapHolder)

enum class CameraMovementState { UNKNOWN, NONE, GESTURE, API_ANIMATION, PROGRAMMATIC }
