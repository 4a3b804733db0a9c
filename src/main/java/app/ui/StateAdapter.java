/*
 * Adapts a FixedGradient to w8.g_2. b returns the wrapped holder, and equality and hashing both
 * delegate to it, so adapters over equal holders are interchangeable as keys.
 */
package app.ui;

public final class StateAdapter implements w8.g_2 {
    public final FixedGradient stateHolder;

    public StateAdapter(FixedGradient stateHolder) {
        this.stateHolder = stateHolder;
    }

    public final float getFloatValue() {
        // Fails with ClassCastException unless get returns a Number.
        return ((Number) stateHolder.get()).floatValue();
    }

    @Override
    public final g8.e_2 b() {
        return stateHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StateAdapter) {
            w8.g_2 other = (w8.g_2) obj;
            g8.e_2 key = other.b();
            return stateHolder.equals(key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return stateHolder.hashCode();
    }
}
