/*
 * Static table, built once when the class loads, that turns a Lifecycle.Event ordinal into a case
 * number: ON_START 1, ON_STOP 2, ON_RESUME 3, ON_PAUSE 4, and every other event 0. A missing
 * constant is caught, so its slot just stays 0.
 */
package app.lifecycle.bridge;

import androidx.lifecycle.Lifecycle;

/** Lookup table from Lifecycle.Event ordinals to switch case numbers. */
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] is = new int[Lifecycle.Event.values().length];
        try {
            is[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = is;
    }
}
