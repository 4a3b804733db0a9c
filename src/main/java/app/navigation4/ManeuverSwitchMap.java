package app.navigation4;

import uniffi.ferrostar.ManeuverModifier;
import uniffi.ferrostar.ManeuverType;

/**
 * Ordinal-to-label tables. InstructionMappingKt switches on these numbers, so changing a number
 * here requires changing the matching case there.
 */
public abstract class ManeuverSwitchMap {
    public static final int[] $SwitchMap$app$navigation4$GpsItem;
    public static final int[] $SwitchMap$uniffi$ferrostar$ManeuverType;
    public static final int[] $SwitchMap$uniffi$ferrostar$ManeuverModifier;

    static {
        // For GpsItem, BIKE_LANES is 1, ROAD is 2, and every other constant is 0.
        int[] itemMap = new int[GpsItem.values().length];
        try {
            itemMap[GpsItem.BIKE_LANES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            itemMap[GpsItem.ROAD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$navigation4$GpsItem = itemMap;
        // Each mapping sits in its own try, so a constant absent at run time leaves only its own
        // slot at 0 and does not fail the whole class initializer.
        int[] typeMap = new int[ManeuverType.values().length];
        try {
            typeMap[ManeuverType.DEPART.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            typeMap[ManeuverType.ARRIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            typeMap[ManeuverType.TURN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            typeMap[ManeuverType.END_OF_ROAD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            typeMap[ManeuverType.FORK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            typeMap[ManeuverType.MERGE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            typeMap[ManeuverType.ON_RAMP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            typeMap[ManeuverType.OFF_RAMP.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            typeMap[ManeuverType.EXIT_ROUNDABOUT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            typeMap[ManeuverType.EXIT_ROTARY.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            typeMap[ManeuverType.CONTINUE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            typeMap[ManeuverType.NEW_NAME.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            typeMap[ManeuverType.ROUNDABOUT.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            typeMap[ManeuverType.ROTARY.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            typeMap[ManeuverType.ROUNDABOUT_TURN.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            typeMap[ManeuverType.NOTIFICATION.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$uniffi$ferrostar$ManeuverType = typeMap;
        // Any ManeuverType or ManeuverModifier constant not listed here keeps label 0, and
        // toInstruction throws IllegalStateError for label 0.
        int[] modifierMap = new int[ManeuverModifier.values().length];
        try {
            modifierMap[ManeuverModifier.U_TURN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            modifierMap[ManeuverModifier.SHARP_RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            modifierMap[ManeuverModifier.RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            modifierMap[ManeuverModifier.SLIGHT_RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            modifierMap[ManeuverModifier.STRAIGHT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            modifierMap[ManeuverModifier.SLIGHT_LEFT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            modifierMap[ManeuverModifier.LEFT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            modifierMap[ManeuverModifier.SHARP_LEFT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$uniffi$ferrostar$ManeuverModifier = modifierMap;
    }
}
