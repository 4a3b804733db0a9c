/*
 * A GaugePalette result pairing a requested and a kept Integer, either of which may be null;
 * equality and hashing cover both.
 */
package app.sheet;

import w8.k;

public final class DivergedChoice implements GaugePalette {

    public final Integer requested;
    public final Integer kept;

    public DivergedChoice(Integer num, Integer num2) {
        this.requested = num;
        this.kept = num2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DivergedChoice)) {
            return false;
        }
        DivergedChoice choice = (DivergedChoice) obj;
        return k.b(this.requested, choice.requested) && k.b(this.kept, choice.kept);
    }

    @Override
    public final int hashCode() {
        Integer n = this.requested;
        int hash = (n == null ? 0 : n.hashCode()) * 31;
        Integer kept = this.kept;
        // Combines as 31*requested+kept with nulls counted as 0, so requested 3 and kept 5 give
        // 98, and two nulls give 0.
        return hash + (kept != null ? kept.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Diverged(requested=" + this.requested + ", kept=" + this.kept + ")";
    }
}
