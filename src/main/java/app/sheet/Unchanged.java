/*
 * Wraps one Edges value, and equality and hashing go through the edges alone. Written has the same
 * shape, but the instanceof check keeps the two types unequal even for identical edges.
 */
package app.sheet;

import app.mode.Edges;
import w8.k;

public final class Unchanged {
    public final Edges edges;

    public Unchanged(Edges edges) {
        k.f("edges", edges);
        this.edges = edges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unchanged)) {
            return false;
        }
        Unchanged other = (Unchanged) obj;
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
        return "Unchanged(edges=" + this.edges + ")";
    }
}
