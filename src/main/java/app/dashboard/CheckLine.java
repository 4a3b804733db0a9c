/*
 * Immutable value pairing a Section with a Severity. Equality, hashing and the text form are all
 * built from just those two fields.
 */
package app.dashboard;

public final class CheckLine {
    public final Section kind;
    public final Severity state;

    public CheckLine(Section kind, Severity state) {
        w8.k.f("kind", kind);
        w8.k.f("state", state);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckLine)) return false;
        CheckLine line = (CheckLine) other;
        // Both fields are compared by reference, so two lines are equal only when they hold the
        // same kind and the same state instances.
        if (this.kind != line.kind) return false;
        return this.state == line.state;
    }

    @Override
    public final int hashCode() {
        // The kind hash is multiplied by 31 and the state hash is added. Equal lines share both
        // instances and so always hash alike.
        return this.state.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CheckLine(kind=" + this.kind + ", state=" + this.state + ")";
    }
}
