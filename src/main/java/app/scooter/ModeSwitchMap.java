/*
 * Builds two static tables from enum ordinal to a case number when the class initialises.
 * WheelingFeature's WHEELING and CIRCUIT get 1 and 2, and DriveMode's WALK, ECO, DRIVE and SPORT
 * get 1 to 4. Each store sits in its own try, so a constant missing at run time raises a swallowed
 * NoSuchFieldError and leaves its slot at 0.
 */
package app.scooter;

import app.vehicle.WheelingFeature;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$vehicle$WheelingFeature;
    public static final int[] $SwitchMap$app$scooter$DriveMode;

    static {
        int[] iArr = new int[WheelingFeature.values().length];
        try {
            iArr[WheelingFeature.WHEELING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[WheelingFeature.CIRCUIT.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        $SwitchMap$app$vehicle$WheelingFeature = iArr;
        int[] iArr2 = new int[DriveMode.values().length];
        try {
            iArr2[DriveMode.WALK.ordinal()] = 1;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr2[DriveMode.ECO.ordinal()] = 2;
        } catch (NoSuchFieldError e4) {
        }
        try {
            iArr2[DriveMode.DRIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e5) {
        }
        try {
            iArr2[DriveMode.SPORT.ordinal()] = 4;
        } catch (NoSuchFieldError e6) {
        }
        $SwitchMap$app$scooter$DriveMode = iArr2;
    }
}
