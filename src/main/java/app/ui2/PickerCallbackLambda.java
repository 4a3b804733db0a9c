package app.ui2;

import app.navigation3.OfflineMapsUiState;
import app.navigation3.RunningViewModel;
import app.navigation4.MapBounds;

/**
 * The offline map picker's camera callback (OfflineComponents.OfflinePickerItem, kind 15): from the
 * camera's centre and zoom and the picker's size (pixels, turned into dp with density) it works out
 * the bounds the picker shows (web mercator, 512-dp tiles) and makes them the frame to download.
 * Its body was lost; this plain form takes the camera as it is when the map calls it.
 */
public final class PickerCallbackLambda implements v8.e_2 {
    public final int kind;
    public final m3.c_2 density;
    public final RunningViewModel vm;
    public final c1.d1_2 size;

    public PickerCallbackLambda(m3.c_2 density, RunningViewModel vm, c1.d1_2 size, int kind) {
        this.kind = kind;
        this.density = density;
        this.vm = vm;
        this.size = size;
    }

    @Override
    public final Object j(Object cameraState, Object continuation) {
        bc.b_2 position = ((bc.k) cameraState).getPosition();
        long packed = ((m3.l_2) this.size.getValue()).a;
        int width = (int) (packed >> 32);
        int height = (int) packed;
        // Before the picker is laid out its size is 0 and no frame is known.
        if (position == null || width <= 0 || height <= 0) {
            return g8.z_2.a;
        }
        double world = 512.0 * Math.pow(2.0, position.d);
        double halfWidth = width / this.density.j() / 2.0 / world;
        double halfHeight = height / this.density.j() / 2.0 / world;
        double x = (position.b.getLongitude() + 180.0) / 360.0;
        double latRad = Math.toRadians(Math.max(-85.05, Math.min(85.05, position.b.getLatitude())));
        double y = (1.0 - Math.log(Math.tan(latRad) + 1.0 / Math.cos(latRad)) / Math.PI) / 2.0;
        MapBounds frame = new MapBounds(latitude(y + halfHeight), x * 360.0 - 180.0 - halfWidth * 360.0,
                latitude(y - halfHeight), x * 360.0 - 180.0 + halfWidth * 360.0);
        m9.e1_2 state = this.vm.mutableState;
        Object expected;
        do {
            expected = state.getValue();
            // Only the frame changes (mask 247 keeps every other field).
        } while (!state.j(expected, OfflineMapsUiState.copy$default((OfflineMapsUiState) expected, null, 0L, null, frame, null, null, null,
                null, 247)));
        return g8.z_2.a;
    }

    /** The latitude of mercator y (0 at the north edge, 1 at the south). */
    private static double latitude(double y) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1.0 - 2.0 * y))));
    }
}
