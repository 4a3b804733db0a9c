package app.navigation3;

import app.navigation4.PuckType;

/**
 * The map marker of the rider's position for each PuckType (RouteScreenLambda kind 6 draws it at the
 * fix). The shipped marker vectors are lost: each type gets one plain solid shape on a 24 viewport,
 * a disc for the scooter and a pointed arrow (drawn north, rotated by the layer) for the arrow.
 */
public final class PositionMarkers {
    public static final PositionMarker scooter = new PositionMarker(build("gps_puck_scooter", "M12 2a10 10 0 1 0 0.01 0z"), 28.0F);
    public static final PositionMarker arrow = new PositionMarker(build("gps_puck_arrow", "M12 2L20 22L12 17L4 22z"), 32.0F);

    private PositionMarkers() {
    }

    public static PositionMarker forPuck(PuckType type) {
        w8.k.f("type", type);
        return type == PuckType.ARROW ? arrow : scooter;
    }

    private static c2.f_2 build(String name, String path) {
        c2.e_2 builder = new c2.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        c2.e_2.d(builder, c2.i0_2.a(path), new x1.q0_2(ui.theme.ColorTokens.tokenThree), 0.0F, new x1.q0_2(x1.r_2.d), 0.0F, 2.0F, 0, 0, 0.0F, 16214);
        return builder.e();
    }
}
