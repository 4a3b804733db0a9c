package app.settings;

import app.ui.TextUtils2;

/**
 * Outcome carrying only a count. Two results are equal exactly when their counts match.
 */
public final class FailedResult implements Log2 {
    public final int unreadRegisters;

    /**
     * Any int is stored as given, including zero or a negative value.
     */
    public FailedResult(int i) {
        this.unreadRegisters = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }
        FailedResult that = (FailedResult) other;
        return this.unreadRegisters == that.unreadRegisters;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.unreadRegisters);
    }

    @Override
    public final String toString() {
        return TextUtils2.concatIntStrings(this.unreadRegisters, "Failed(unreadRegisters=", ")");
    }
}
