/*
 * Wraps one Edges value, and equals and hashCode depend only on those edges. It mirrors Unchanged
 * field for field, yet instanceof keeps a Written unequal to an Unchanged holding the same edges.
 */
package app.sheet;

import app.mode.Edges;
import w8.k;

public final class Written {
    public final Edges edges;

    public Written(Edges edges) {
        k.f("edges", edges);
        this.edges = edges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Written)) {
            return false;
        }
        Written other = (Written) obj;
        if (!k.b(this.edges, other.edges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.edges.hashCode();
    }

    @Override
    public final String toString() {
        return "Written(edges=" + this.edges + ")";
    }
}
