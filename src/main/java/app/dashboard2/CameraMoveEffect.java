/*
 * Runs one camera move as a resumable coroutine body. It reads the shared moved flag and then sets
 * it. Then it either awaits RouteMap.animateCamera to fit the camera's bounds, or sets the
 * position straight from center and zoom. r builds a fresh copy for each run, and j starts that
 * copy.
 */
package app.dashboard2;

import app.navigation3.MapCamera;
import app.navigation4.GeoPoint;

/**
 * RouteMap.drawRoute's LaunchedEffect: puts the camera where mapCamera asks, fitting its bounds
 * above the bottom padding when it has some, else on its center and zoom. The first move is
 * instant; once moved is set, later moves animate.
 */
public final class CameraMoveEffect extends m8.i_2 implements v8.e_2 {
    public final bc.k cameraState;
    /**
     * A one-element array shared with the caller, so setting it here makes every later run
     * animate.
     */
    public final boolean[] moved;
    public final MapCamera mapCamera;
    public final float bottomPadding;
    public int label;

    public CameraMoveEffect(bc.k cameraState, boolean[] moved, MapCamera mapCamera, float bottomPadding, k8.c_2 continuation) {
        super(2, continuation);
        this.cameraState = cameraState;
        this.moved = moved;
        this.mapCamera = mapCamera;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        return ((CameraMoveEffect) r(scopeArg, (k8.c_2) continuationArg)).u(g8.z_2.a);
    }

    @Override
    public final k8.c_2 r(Object scopeArg, k8.c_2 continuation) {
        return new CameraMoveEffect(this.cameraState, this.moved, this.mapCamera, this.bottomPadding, continuation);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = l8.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            y8.a_2.X(result);
            MapCamera camera = this.mapCamera;
            // Read before it is set: the first run sees false and moves instantly, and later runs
            // see true.
            boolean animate = this.moved[0];
            this.moved[0] = true;
            if (camera.fitBounds != null) {
                // Label 1 marks the suspension point, so a resumed run only finishes and does not
                // move the camera again.
                this.label = 1;
                if (RouteMap.animateCamera(this.cameraState, camera.fitBounds, this.bottomPadding, camera.bearing, camera.tilt, animate, this) == suspended) {
                    return suspended;
                }
            } else {
                GeoPoint center = camera.center;
                // No suspension on this path, and bottomPadding is not used. The point is built
                // longitude first.
                this.cameraState.setPosition(new bc.b_2(camera.bearing, new kc.a0_2(center.lon, center.lat), camera.tilt, camera.zoom, null));
            }
        } else {
            y8.a_2.X(result);
        }
        return g8.z_2.a;
    }
}
