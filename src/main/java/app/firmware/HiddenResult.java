/*
 * VerifyOutcome variant that wraps one LoadError. Two instances are equal only when both hold the
 * very same LoadError reference, and the hash and text come from that LoadError.
 */
package app.firmware;

public final class HiddenResult implements VerifyOutcome {
    public final LoadError problem;

    public HiddenResult(LoadError problem) {
        this.problem = problem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof HiddenResult && this.problem == ((HiddenResult) other).problem;
    }

    @Override
    public final int hashCode() {
        return this.problem.hashCode();
    }

    @Override
    public final String toString() {
        return "Hidden(problem=" + this.problem + ")";
    }
}
