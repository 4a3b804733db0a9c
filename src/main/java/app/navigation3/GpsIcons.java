/*
 * Builds seven 48 by 48 arrow icons once, in the static initializer, and keeps them in public
 * constants. Each icon comes from buildIcon, which adds a stroked stem path, a filled head path
 * and an optional bar path after one group call, applying the rotation and mirroring chosen by the
 * flags. Several icons share path strings and differ only in name, rotation or flags.
 */
package app.navigation3;

public final class GpsIcons {
    public static final c2.f_2 turnRight;
    public static final c2.f_2 turnLeft;
    public static final c2.f_2 straight;
    public static final c2.f_2 slightRight;
    public static final c2.f_2 slightLeft;
    public static final c2.f_2 uTurn;
    public static final c2.f_2 roundabout;

    static {
        // buildIcon receives this instance as its first argument but never reads it.
        GpsIcons icons = new GpsIcons();
        // Flags 48 sets both 0x10 and 0x20, so the rotation is forced to 0 and no mirroring is
        // applied.
        turnRight = buildIcon(icons, "gps_turn_right", "M10 46V27c0-6 4-10 10-10h14",
                "M30 6l14 11-14 11z", "M2 14.5h26", 0.0F, 48);

        // Uses the same paths as turnRight. Flags 16 sets 0x10 but not 0x20, so this copy is
        // mirrored and its rotation is forced to 0.
        turnLeft = buildIcon(icons, "gps_turn_left", "M10 46V27c0-6 4-10 10-10h14",
                "M30 6l14 11-14 11z", "M2 14.5h26", 0.0F, 16);

        straight = buildIcon(icons, "gps_straight", "M24 46V16",
                "M12 19L24 4l12 15z", (String)null, 0.0F, 48);

        // Flags 32 sets only 0x20, so the rotation of 35 is kept and nothing is mirrored.
        // slightLeft uses -35 with the same flags.
        slightRight = buildIcon(icons, "gps_slight_right", "M24 46V16",
                "M12 19L24 4l12 15z", (String)null, 35.0F, 32);

        slightLeft = buildIcon(icons, "gps_slight_left", "M24 46V16",
                "M12 19L24 4l12 15z", (String)null, -35.0F, 32);

        uTurn = buildIcon(icons, "gps_u_turn", "M14 46V20a10 10 0 0 1 20 0v6",
                "M22 24l12 16 12-16z", (String)null, 0.0F, 48);

        roundabout = buildIcon(icons, "gps_roundabout",
                "M24 46V36M24 36a9 9 0 1 1 9-9", "M26 21l13-2-2 13z",
                (String)null, 0.0F, 48);
    }

    // Flag 0x10 resets the rotation to 0; without flag 0x20 the icon is mirrored horizontally.
    public static c2.f_2 buildIcon(GpsIcons icons,
                                    String name,
                                    String stemPath,
                                    String headPath,
                                    String barPath,
                                    float rotation, int flags) {
        if((flags&0x10) != 0) rotation=0;
        boolean mirrored= ((flags&0x20 ) == 0);

        c2.e_2 builder = new c2.e_2(name, 48.0F, 48.0F, 48.0F, 48.0F, 0L, 0, false, 224);
        // scaleX is -1 when mirrored and 1 otherwise. It reaches builder.a together with the
        // rotation and the fixed values 24 and 30.
        float scaleX= mirrored ?-1 : 1.0F;

        builder.a("", rotation, 24.0F, 30.0F, scaleX, 1.0F, 0.0F, 0.0F, h8.r_2.d);
        long strokeColor = x1.r_2.b;
        // The stem and head are always added. Only the bar is optional and is skipped when null,
        // as it is for straight, both slight turns, uTurn and roundabout.
        c2.e_2.d(builder, c2.i0_2.a(stemPath), null, 0.0F, new x1.q0_2(strokeColor), 0.0F, 5.0F, 1, 0, 0.0F, 15958);
        c2.e_2.d(builder, c2.i0_2.a(headPath), new x1.q0_2(strokeColor), 0.0F, null, 0.0F, 0.0F, 0, 0, 0.0F, 16374);
        if (barPath != null) {
            c2.e_2.d(builder, c2.i0_2.a(barPath), null, 0.0F, new x1.q0_2(strokeColor), 0.5F, 1.6F, 0, 0, 0.0F, 16158);
        }

        // All paths are added after builder.a and before builder.f. builder.e runs last, and its
        // result is the returned icon.
        builder.f();
        return builder.e();
    }
}
