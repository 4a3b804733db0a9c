/*
 * Blocking alert holding the PxRect that triggered it; getLevel always returns BLOCKING, and the
 * hash and text form come from that rect alone.
 */
package app.dashboard.gauge2;

import w8.k;

public final class OutsideScreen implements Alert {
    public final PxRect bounds;
    /**
     * Keeps the caller's rect object itself rather than a copy.
     */
    public OutsideScreen(PxRect bounds) {
        this.bounds = bounds;
    }
    @Override public AlertLevel getLevel() { return AlertLevel.BLOCKING; }
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OutsideScreen)) return false;
        OutsideScreen that = (OutsideScreen) o;
        if (!k.b(bounds, that.bounds)) return false;
        return true;
    }
    @Override public int hashCode() { return bounds.hashCode(); }
    @Override public String toString() { return "OutsideScreen(bounds=" + bounds + ")"; }
}
