/*
 * At class load, builds a table from FailureType ordinal to switch case number: RESEAU gives 1,
 * NON_CONFORME 2 and INSTALLATION 3, and every other constant stays 0.
 */
package app.ui4;

import app.update.FailureType;

public abstract class MeterTypeMapping {
    public static final int[] $SwitchMap$updates$UpdateStatus;

    static {
        int[] ordinals = new int[FailureType.values().length];
        // Each store has its own catch, so a constant missing at run time leaves only its own slot
        // at 0.
        try {
            ordinals[FailureType.RESEAU.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FailureType.NON_CONFORME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FailureType.INSTALLATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$updates$UpdateStatus = ordinals;
    }
}
