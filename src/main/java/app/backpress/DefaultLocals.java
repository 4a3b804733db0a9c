/*
 * Holds one shared MutableComputedValue whose default comes from a DefaultProvider built with 14.
 */
package app.backpress;

import app.firmware.DefaultProvider;

import app.state.MutableComputedValue;

public abstract class DefaultLocals {
    public static final MutableComputedValue DefaultLocalValue;

    static {
        DefaultProvider defaultsProvider = new DefaultProvider(14);
        DefaultLocalValue = new MutableComputedValue(defaultsProvider);
    }
}
