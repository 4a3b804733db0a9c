/*
 * Trip phase that records when a pause began, in milliseconds, and compares by that timestamp
 * alone.
 */
package app.trip;

public final /* data */ class PausedState implements TripPhase {
    public final long sinceMs;

    public PausedState(long sinceMs) {
        this.sinceMs = sinceMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PausedState) && this.sinceMs == ((PausedState) other).sinceMs;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.sinceMs);
    }

    @Override
    public final String toString() {
        // The printed name is Paused, not the class name.
        return "Paused(sinceMs=" + this.sinceMs + ")";
    }
}
