/*
 * A value holding the active turn blink. equals compares signal by identity, anchor through
 * w8.k.b, and period by value, and hashCode combines the same three fields. copy builds a new
 * blink with a different signal but the same anchor and period.
 */
package app.editor2;

import app.mode.TurnSignal;

/**
 * The active turn blink: its signal, the optional anchor time and the blink period.
 */
public final class TurnBlink {
    public final TurnSignal signal;
    public final Long anchorMs;
    public final long periodMs;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TurnBlink)) {
            return false;
        }
        TurnBlink turnBlink = (TurnBlink) o;
        if (this.signal != turnBlink.signal) {
            return false;
        }
        if (!w8.k.b(this.anchorMs, turnBlink.anchorMs)) {
            return false;
        }
        return this.periodMs == turnBlink.periodMs;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.signal.hashCode() * 31;
        Long anchor = this.anchorMs;
        // The anchor hash is 0 when anchorMs is null, which matches equals, where two null anchors
        // may compare equal.
        return Long.hashCode(this.periodMs) + ((hashCode + (anchor == null ? 0 : anchor.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "TurnBlink(signal=" + this.signal + ", anchorMs=" + this.anchorMs + ", periodMs=" + this.periodMs + ")";
    }

    public TurnBlink(TurnSignal turnSignal, Long anchorMs, long periodMs) {
        w8.k.f("signal", turnSignal);
        this.signal = turnSignal;
        this.anchorMs = anchorMs;
        this.periodMs = periodMs;
    }

    /**
     * Only the signal changes. For example, copying a blink with anchor 1000 and period 700 to a
     * new signal keeps 1000 and 700.
     */
    public static TurnBlink copy(TurnBlink turnBlink, TurnSignal turnSignal) {
        Long anchor = turnBlink.anchorMs;
        long period = turnBlink.periodMs;
        turnBlink.getClass();
        w8.k.f("signal", turnSignal);
        return new TurnBlink(turnSignal, anchor, period);
    }
}
