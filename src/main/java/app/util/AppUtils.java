package app.util;

import app.navigation4.GeoPoint;

/** Place helpers of the GPS screen; the settings writer's snapshot update. */
public final class AppUtils {
    /** Two points closer than this in latitude and in longitude (about a metre) are one place. */
    public static final double SAME_LOCATION_DEGREES = 1.0E-5d;

    /**
     * True when both points name the same place: a recent destination that is also the saved home
     * or work is shown once. Null on either side never matches.
     */
    public static boolean isSameLocation(GeoPoint a, GeoPoint b) {
        if (a == null || b == null) {
            return false;
        }
        return Math.abs(a.lat - b.lat) < SAME_LOCATION_DEGREES && Math.abs(a.lon - b.lon) < SAME_LOCATION_DEGREES;
    }

    /**
     * The snapshot with an MCU firmware setting's confirmed value: a setting back at its stock
     * value (or with no value) keeps no entry in mcuSettings.
     */
    public static app.sheet.ScooterSnapshot applyToSnapshot(app.sheet.ScooterSnapshot snapshot, app.mode.FirmwareSetting setting, Integer value, boolean useDefault) {
        java.util.LinkedHashMap mcuSettings = new java.util.LinkedHashMap(snapshot.mcuSettings);
        if (useDefault || value == null) {
            mcuSettings.remove(setting);
        } else {
            mcuSettings.put(setting, value);
        }
        return app.sheet.ScooterSnapshot.copy$default(snapshot, null, null, mcuSettings, null, null, null, 229);
    }

    /** The snapshot with its circuit configuration (its one Integer field) set to value. */
    public static app.sheet.ScooterSnapshot withCircuitConfig(app.sheet.ScooterSnapshot snapshot, int value) {
        // 205 keeps every field but circuitConfig (bit 32).
        return app.sheet.ScooterSnapshot.copy$default(snapshot, null, null, null, Integer.valueOf(value), null, null, 205);
    }

    /**
     * A surface under a sheet (ComposableWrapper2 kind 2 restarts it; its body was lost): a tap on
     * it dismisses the sheet unless the sheet is locked.
     */
    public static void renderSurface(q1.r_2 modifier, v8.a_2 onDismiss, boolean locked, c1.u_2 composer, int changed) {
        v.Nodes.clickable(v.Nodes.leaf(composer, "layout", ""), onDismiss, !locked);
    }

    /**
     * The update's status line (compose.text.ComposeLambda 21 composes it again); its body was lost, so
     * it shows the plainest form: the version the update offers.
     */
    public static void ErrorStatusView(app.update.UpdateInfo info, c1.u_2 composer, int changed) {
        w8.k.f("info", info);
        z0.u7_2.b(info.versionName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
