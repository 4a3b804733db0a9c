package app.settings3;

/** A write the scooter read back otherwise: the value asked for and the value it kept. */
public final class Diverged implements WriteResult {
    public final int requested;
    public final int kept;

    public Diverged(int requested, int kept) {
        this.requested = requested;
        this.kept = kept;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Diverged)) return false;
        Diverged other = (Diverged) o;
        return requested == other.requested && kept == other.kept;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(kept) + Integer.hashCode(requested) * 31;
    }

    @Override
    public final String toString() {
        return "Diverged(requested=" + requested + ", kept=" + kept + ")";
    }
}
