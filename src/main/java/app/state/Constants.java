/*
 * Holds a singleton instance of itself and a static default flag set.
 */
package app.state;

import app.presets.FlagSet;

public final class Constants {
    public static final Constants INSTANCE = new Constants();
    /** Defaults flag set: NONE. */
    public static final FlagSet DEFAULT_FLAGS = FlagSet.NONE;
}
