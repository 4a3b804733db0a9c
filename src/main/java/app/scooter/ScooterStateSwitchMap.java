/*
 * Fills three static tables once at class initialisation, each sized from values().length so every
 * constant present at run time has a slot. ScooterState's NO_SCOOTER through RECONNECTING get 1 to
 * 6 in listed order. WheelingFeature's WHEELING and CIRCUIT get 1 and 2, and ToggleState's ON, OFF
 * and FAILED get 1 to 3.
 */
package app.scooter;

import app.vehicle.WheelingFeature;

/**
 * Tables from enum ordinal to a 1-based case number for switches over ScooterState, WheelingFeature and
 * ToggleState. A slot left at 0 means no listed case.
 */
public abstract class ScooterStateSwitchMap {
    public static final int[] $SwitchMap$app$scooter$ScooterState;
    public static final int[] $SwitchMap$app$vehicle$WheelingFeature;
    public static final int[] $SwitchMap$app$scooter$ToggleState;

    static {
        int[] iArr = new int[ScooterState.values().length];
        // Each store has its own try, so a constant absent at run time raises a swallowed
        // NoSuchFieldError, its slot stays 0, and the stores after it still run.
        try {
            iArr[ScooterState.NO_SCOOTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ScooterState.OFFLINE.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[ScooterState.CONNECTING.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[ScooterState.PRESS_POWER.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            iArr[ScooterState.CONNECTED.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            iArr[ScooterState.RECONNECTING.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        $SwitchMap$app$scooter$ScooterState = iArr;
        // This holds the same numbers as ModeSwitchMap's table of the same name, but it is a
        // separate array.
        int[] iArr2 = new int[WheelingFeature.values().length];
        try {
            iArr2[WheelingFeature.WHEELING.ordinal()] = 1;
        } catch (NoSuchFieldError e7) {
        }
        try {
            iArr2[WheelingFeature.CIRCUIT.ordinal()] = 2;
        } catch (NoSuchFieldError e8) {
        }
        $SwitchMap$app$vehicle$WheelingFeature = iArr2;
        int[] iArr3 = new int[ToggleState.values().length];
        try {
            iArr3[ToggleState.ON.ordinal()] = 1;
        } catch (NoSuchFieldError e9) {
        }
        try {
            iArr3[ToggleState.OFF.ordinal()] = 2;
        } catch (NoSuchFieldError e10) {
        }
        try {
            iArr3[ToggleState.FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError e11) {
        }
        $SwitchMap$app$scooter$ToggleState = iArr3;
    }
}
