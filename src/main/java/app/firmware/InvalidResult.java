/*
 * FirmwareParseResult variant carrying a LoadError reason. Two instances are equal only when they
 * hold the same LoadError reference, and the hash and text come from it.
 */
package app.firmware;

public final class InvalidResult implements FirmwareParseResult {
    public final LoadError reason;

    public InvalidResult(LoadError reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof InvalidResult && this.reason == ((InvalidResult) other).reason;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Invalid(reason=" + this.reason + ")";
    }
}
