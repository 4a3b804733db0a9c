/*
 * Lookup table indexed by PuckType ordinal: SCOOTER maps to 1, ARROW maps to 2, and every other
 * constant maps to 0.
 */
package app.navigation3;

import app.navigation4.PuckType;

// Ordinal lookup table for switches over PuckType
public abstract class VehicleTypeSwitchMap {
    public static final int[] $SwitchMap$app$navigation4$PuckType;

    static {
        int[] map = new int[PuckType.values().length];
        // A missing constant raises NoSuchFieldError, which is caught, so its slot stays 0 and the
        // class still loads.
        try {
            map[PuckType.SCOOTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PuckType.ARROW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$navigation4$PuckType = map;
    }
}
