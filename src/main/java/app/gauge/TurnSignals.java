/*
 * Immutable pair of left and right flags with value equality over both, a matching hash and a
 * readable string form.
 */
package app.gauge;

public final class TurnSignals {
    public final boolean left;
    public final boolean right;

    public TurnSignals(boolean left, boolean right) {
        this.left = left;
        this.right = right;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TurnSignals)) {
            return false;
        }
        TurnSignals turnSignals = (TurnSignals) other;
        if (this.left != turnSignals.left) {
            return false;
        }
        return this.right == turnSignals.right;
    }

    public int hashCode() {
        int result = Boolean.hashCode(this.left);
        // Order matters: (true, false) hashes to 1231 * 31 + 1237 = 39398, while (false, true)
        // gives 1237 * 31 + 1231 = 39578.
        return (result * 31) + Boolean.hashCode(this.right);
    }

    public String toString() {
        return "TurnSignals(left=" + this.left + ", right=" + this.right + ')';
    }
}
