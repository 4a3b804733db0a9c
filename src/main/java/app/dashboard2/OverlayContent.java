/*
 * Restart object stored by RouteMap.wrapContent, with id 0 on the early return for a null overlay
 * and id 1 after the normal path. Its j casts the first argument to the composer and calls
 * wrapContent with the stored camera state and overlay. Both id values make the same call, with
 * flags from v_2.G(1).
 */
package app.dashboard2;

import app.state.u_2;
import c1.v_2;

import g8.z_2;

public final class OverlayContent implements v8.e_2 {
    public final int id;
    public final bc.k cameraState;
    public final v8.e_2 overlay;

    public OverlayContent(bc.k cameraState, v8.e_2 overlay, int changed, int id) {
        this.id = id;
        this.cameraState = cameraState;
        this.overlay = overlay;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int id = this.id;
        u_2 composer = (u_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (id) {
            case 0:
                {
                    int flags = v_2.G(1);
                    RouteMap.wrapContent(cameraState, overlay, composer, flags);
                    break;
                }
            default:
                {
                    int flags = v_2.G(1);
                    RouteMap.wrapContent(cameraState, overlay, composer, flags);
                    break;
                }
        }
        return z_2.a;
    }
}
