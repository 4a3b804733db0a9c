/*
 * ConfigOutcome value with an install kind and an optional CycleStep named after; kind goes
 * through w8.k.f, while after may be null.
 */
package app.firmware2;

public final class Reconnecting implements ConfigOutcome {
    public final InstallMode kind;
    public final CycleStep after;

    public Reconnecting(InstallMode kind, CycleStep cycleStep) {
        w8.k.f("kind", kind);
        this.kind = kind;
        this.after = cycleStep;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reconnecting)) {
            return false;
        }
        Reconnecting reconnecting = (Reconnecting) other;
        if (this.kind != reconnecting.kind) {
            return false;
        }
        return w8.k.b(this.after, reconnecting.after);
    }

    @Override
    public final int hashCode() {
        // A null after adds nothing, so the hash is then just kind.hashCode() * 31; equals
        // compares after through w8.k.b.
        int hashCode = this.kind.hashCode() * 31;
        CycleStep cycleStep = this.after;
        return hashCode + (cycleStep == null ? 0 : cycleStep.hashCode());
    }

    @Override
    public final String toString() {
        return "Reconnecting(kind=" + this.kind + ", after=" + this.after + ")";
    }
}
