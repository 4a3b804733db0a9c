/*
 * Immutable UI state of one shortcut: its WheelingFeature id and its active, available and busy
 * flags. equals, hashCode and toString cover all four.
 */
package app.scooter;

import app.vehicle.WheelingFeature;

public final class ShortcutUi {
    public final WheelingFeature shortcutId;
    public final boolean active;
    public final boolean available;
    public final boolean busy;

    public ShortcutUi(WheelingFeature shortcutId, boolean active, boolean available, boolean busy) {
        this.shortcutId = shortcutId;
        this.active = active;
        this.available = available;
        this.busy = busy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShortcutUi)) {
            return false;
        }
        ShortcutUi other = (ShortcutUi) o;
        // shortcutId is compared by identity, which matches equality for enum constants.
        if (this.shortcutId != other.shortcutId) {
            return false;
        }
        if (this.active != other.active) {
            return false;
        }
        if (this.available != other.available) {
            return false;
        }
        return this.busy == other.busy;
    }

    @Override
    public final int hashCode() {
        // shortcutId must be non-null here, since its hashCode is called directly. The flags are
        // folded in with multiplier 31.
        int result = s.q0_2.f(s.q0_2.f(this.shortcutId.hashCode() * 31, 31, this.active), 31, this.available);
        return Boolean.hashCode(this.busy) + result;
    }

    @Override
    public final String toString() {
        return "ShortcutUi(id=" + this.shortcutId + ", active=" + this.active + ", available=" + this.available + ", busy=" + this.busy + ")";
    }
}
