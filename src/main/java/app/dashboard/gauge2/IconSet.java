/*
 * Builds, once at class load, the IconPath shapes that TileColorFactory rasterises. Each shape is
 * placed by an Affine of sx, sy, tx and ty. A child is composed into a parent as sx = parent.sx *
 * child.sx and tx = parent.sx * child.tx + parent.tx.
 */
package app.dashboard.gauge2;

import java.util.List;

public abstract class IconSet {
    public static final List ICONS;
    public static final e0.u0_2 FALLBACK_ALERT;
    public static final PxRect GEOMETRY;
    static {
        Affine batteryTx = new Affine(0.3125f, 0.3125f, 19.36f, 0.0f);

        Affine tx = batteryTx;
        // Scales batteryTx by 0.7 and shifts it by -14.973, giving sx = 0.21875 and tx = 19.36 *
        // 0.7 - 14.973 = -1.421.
        Affine speedoTx = new Affine(tx.sx * 0.7f, tx.sy * 0.7f,
                tx.tx * 0.7f + -14.973f, tx.ty * 0.7f + 0.0f);

        Affine boltTx = new Affine(0.7f, 0.7f, 32.0f, 32.5f);
        // Folds an offset of -32.5 path units into the bolt's translation, so tx becomes 0.7 *
        // -32.5 + 32 = 9.25 and ty becomes 9.75.
        boltTx = new Affine(boltTx.sx * 1.0f, boltTx.sy * 1.0f,
                boltTx.sx * -32.5f + boltTx.tx, boltTx.sy * -32.5f + boltTx.ty);

        Affine gearTx = new Affine(0.9286f, 0.9286f, 45.36f, 3.5f);
        // Uses the same 0.7 scale and -14.973 shift as speedoTx, leaving gearWorld with sx about
        // 0.65, tx 16.779 and ty 2.45.
        gearTx = new Affine(gearTx.sx * 0.7f, gearTx.sy * 0.7f,
                gearTx.tx * 0.7f + -14.973f, 0.7f * gearTx.ty + 0.0f);

        // Combine parent (speedoTx) with the bolt's local transform
        Affine boltWorld = new Affine(speedoTx.sx * boltTx.sx, speedoTx.sy * boltTx.sy,
                speedoTx.sx * boltTx.tx + speedoTx.tx, speedoTx.sy * boltTx.ty + speedoTx.ty);

        Affine gearWorld = gearTx;

        // The last two paths reuse gearWorld's scale and start 14 and 28 path units to its right.
        ICONS = h8.l_2.U(new IconPath[]{
                new IconPath("M52.67 24.48 A22 22 0 1 1 44.62 13.98", speedoTx, 0xD60400, 7.0f, false),
                new IconPath("M37 9 L20 36 H31 L27 56 L45 27 H34 L41 9 Z", boltWorld, 0xFFFFFF, 1.5f, true),
                new IconPath("M10 0 H3 a3.5 3.5 0 0 0 0 7 H7 a3.5 3.5 0 0 1 0 7 H0", gearWorld, 0xFFFFFF, 3.015f, false),
                new IconPath("M0 0 H10 M5 0 V14", new Affine(gearWorld.sx, gearWorld.sy, 14.0f * gearWorld.sx + gearWorld.tx, 0.0f * gearWorld.sy + gearWorld.ty), 0xFFFFFF, 3.015f, false),
                new IconPath("M0 14 L5 0 L10 14 M1.8 9 H8.2", new Affine(gearWorld.sx, gearWorld.sy, 28.0f * gearWorld.sx + gearWorld.tx, 0.0f * gearWorld.sy + gearWorld.ty), 0xFFFFFF, 3.015f, false),
        });

        FALLBACK_ALERT = new e0.u0_2(4);
        // Its last two numbers, 43 and 14, match the tile grid that TileColorFactory builds.
        GEOMETRY = new PxRect(98, 302, 43, 14);
    }
}
