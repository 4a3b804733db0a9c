/*
 * Restart object stored by RouteMap.drawRoute. Its j casts the first argument to the composer and
 * calls drawRoute again with the three stored values, where zoom fills the bottomPadding
 * parameter, and with flags from v_2.G(1).
 */
package app.dashboard2;

import app.navigation3.MapCamera;

import app.state.u_2;
import c1.v_2;

import g8.z_2;

public final class MapStateContent implements v8.e_2 {
    public final bc.k modifier;

    public final MapCamera state;

    public final float zoom;

    public MapStateContent(bc.k modifier, MapCamera state, float zoom, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.zoom = zoom;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = v_2.G(1);
        RouteMap.drawRoute(modifier, state, zoom, composer, flags);
        return z_2.a;
    }
}
