// R8-merged suspend lambda (obfuscated app.scooter.m0_2): DashboardScreens.TrackMap's LaunchedEffect,
// which fits the camera to the whole track (every piece's points) at once, inside the map padding.
package app.scooter;

import app.dashboard2.RouteMap;
import app.navigation3.MapCameras;
import app.navigation4.GeoPoint;
import app.navigation4.MapBounds;
import app.trip.detail.TrackPiece;

import java.util.ArrayList;
import java.util.List;

/**
 * Fits the camera to a track by gathering every point of every piece into GeoPoints. When bounds
 * exist, it animates cameraState to them with the default padding.
 */
public final class m0_2 extends m8.i_2 implements v8.e_2 {
    public final List track;
    public final bc.k cameraState;
    /**
     * Resume point: 0 on first entry, 1 once the camera animation has started.
     */
    public int label;

    public m0_2(List track, bc.k cameraState, k8.c_2 continuation) {
        super(2, continuation);
        this.track = track;
        this.cameraState = cameraState;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        // Builds a fresh copy through r and runs it with a unit result.
        return ((m0_2) r(scopeArg, (k8.c_2) continuationArg)).u(g8.z_2.a);
    }

    @Override
    public final k8.c_2 r(Object scopeArg, k8.c_2 continuation) {
        // The copy shares track and cameraState, and its label starts at 0.
        return new m0_2(this.track, this.cameraState, continuation);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = l8.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            y8.a_2.X(result);
            ArrayList points = new ArrayList();
            for (Object piece : this.track) {
                for (Object point : ((TrackPiece) piece).points) {
                    kotlin.Pair pair = (kotlin.Pair) point;
                    // Each point must be a Pair of Numbers. The pair's first and second become the
                    // GeoPoint's two coordinates, in that order.
                    points.add(new GeoPoint(((Number) pair.getFirst()).doubleValue(), ((Number) pair.getSecond()).doubleValue()));
                }
            }
            // An empty track leaves the camera on its world view.
            MapBounds bounds = MapCameras.boundsOf(points);
            if (bounds != null) {
                // Set before the call, so a resumed u takes the else branch instead of rebuilding
                // the points.
                this.label = 1;
                if (RouteMap.animateCamera(this.cameraState, bounds, RouteMap.DefaultPadding, 0.0d, 0.0d, false, this) == suspended) {
                    return suspended;
                }
            }
        } else {
            y8.a_2.X(result);
        }
        return g8.z_2.a;
    }
}
