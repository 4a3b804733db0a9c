/*
 * Map camera helpers for the route screen. drawRoute keeps a one-element moved flag and rebuilds a
 * CameraMoveEffect when its inputs change, and wrapContent does the same for a LaunchedBlock tied
 * to the overlay. Each ends by giving the current scope a restart object that calls it again with
 * the same arguments. animateCamera fits a bounding box, and the last two methods build insets and
 * a GeoJSON point.
 */
package app.dashboard2;

import app.effects.LaunchedBlock;
import app.navigation3.MapCamera;
import app.navigation4.MapBounds;
import app.navigation4.GeoPoint;

public abstract class RouteMap {
    public static final kc.a0_2 DefaultRange = new kc.a0_2(0.0d, 20.0d);

    public static final float DefaultPadding = 48;

    public static final long DefaultDuration;

    static {
        f5.j_2 durationCompanion = f9.a_2.e;
        DefaultDuration = f9.i_2.p(400, f9.d_2.MILLISECONDS);
    }

    public static final void drawRoute(bc.k cameraState, MapCamera mapCamera, float bottomPadding, c1.u_2 composer, int changed) {
        composer.d0(481033533);
        // Argument bits: cameraState gives 4 or 2, mapCamera gives 32 or 16 and bottomPadding
        // gives 256 or 128, all merged with the caller's changed bits.
        int dirty = (composer.g(cameraState) ? 4 : 2) | changed | (composer.i(mapCamera) ? 32 : 16)
                | (composer.d(bottomPadding) ? 256 : 128);
        // 147 keeps bits 0, 1, 4 and 7. The result is 146, which takes the W branch, only when
        // bits 1, 4 and 7 are set and bit 0 is clear, as with the lower values 2|16|128 and
        // changed 0.
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            Object remembered = composer.Q();
            c1.i_2 empty = c1.p_2.a;
            if (remembered == empty) {
                remembered = new boolean[]{false};
                composer.m0(remembered);
            }
            boolean[] moved = (boolean[]) remembered;
            m3.f_2 padding = new m3.f_2(bottomPadding);
            // The non-short-circuit | makes every composer check run on each pass. A new effect is
            // built when cameraState's bits read 4, bottomPadding's bits read 256, either i call
            // on moved or mapCamera returns true, or nothing is stored yet.
            boolean invalid = (dirty & 14) == 4
                    | composer.i(moved)
                    | composer.i(mapCamera)
                    | ((dirty & 896) == 256);
            Object effect = composer.Q();
            if (invalid || effect == empty) {
                effect = new CameraMoveEffect(cameraState, moved, mapCamera, bottomPadding, null);
                composer.m0(effect);
            }
            c1.v_2.g(cameraState, mapCamera, padding, (v8.e_2) effect, composer);
        } else {
            composer.W();
        }
        c1.b2_2 scope = composer.u();
        if (scope != null) {
            // MapStateContent.j calls drawRoute again with these three values.
            scope.d = new MapStateContent(cameraState, mapCamera, bottomPadding, changed);
        }
    }

    public static final void wrapContent(bc.k onViewport, v8.e_2 overlay, c1.u_2 composer, int changed) {
        composer.d0(381949086);
        int dirty = (composer.g(onViewport) ? 4 : 2) | changed | (composer.i(overlay) ? 32 : 16);
        c1.b2_2 scope;
        OverlayContent restart;
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            // A null overlay registers an id 0 restart and returns without creating an effect, so
            // it never reaches the id 1 registration below.
            if (overlay == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new OverlayContent(onViewport, overlay, changed, 0);
                    scope.d = restart;
                }
                return;
            }
            c1.d1_2 currentOverlay = c1.v_2.C(overlay, composer);
            // The effect is recreated when the g check on the wrapped overlay returns true or when
            // onViewport's bits read 4.
            boolean invalid = composer.g(currentOverlay) | (dirty & 14) == 4;
            Object effect = composer.Q();
            if (invalid || effect == c1.p_2.a) {
                effect = new LaunchedBlock(onViewport, currentOverlay, null, 16);
                composer.m0(effect);
            }
            c1.v_2.f(composer, onViewport, (v8.e_2) effect);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new OverlayContent(onViewport, overlay, changed, 1);
        scope.d = restart;
    }

    /**
     * Insets are 48 on three sides and 48 plus padding on the fourth, so padding 100 gives 48, 48,
     * 48, 148. A COROUTINE_SUSPENDED result is passed straight back; otherwise z_2.a is returned.
     * Only the animated branch uses DefaultDuration.
     */
    public static final Object animateCamera(bc.k onViewport, MapBounds mapBounds, float padding, double bearing, double tilt, boolean animate, m8.i_2 continuation) {
        double[] corners = {mapBounds.west, mapBounds.south, mapBounds.east, mapBounds.north};
        kc.b_2 boundingBox = new kc.b_2(corners);
        float f = RouteMap.DefaultPadding;
        b0.a2_2 insets = new b0.a2_2(f, f, f, padding + f);
        if (animate) {
            Object result = onViewport.b(boundingBox, bearing, tilt, insets, DefaultDuration, continuation);
            if (result == l8.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            Object result = onViewport.e(boundingBox, bearing, tilt, insets, continuation);
            if (result == l8.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return g8.z_2.a;
    }

    public static final gc.s_2 createInsets(float f) {
        // The inset value is f plus 8, so 24 becomes 32.
        return new gc.s_2(new gc.y_2(b0.e_2.f(f + 8), true, 324), 3);
    }

    public static final String toGeoJson(GeoPoint geoPoint) {
        w8.k.f("p", geoPoint);
        // GeoJSON orders point coordinates as longitude then latitude, so lat 52.5 and lon 13.4
        // give [13.4,52.5].
        return "{\"type\":\"Feature\",\"properties\":{},\"geometry\":{\"type\":\"Point\",\"coordinates\":[" + geoPoint.lon + "," + geoPoint.lat + "]}}";
    }
}
