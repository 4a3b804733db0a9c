/*
 * FirmwareParseResult variant carrying a plainSize int. Equality compares that int by value, so
 * ValidResult(16) equals any other ValidResult(16). The hash is Integer.hashCode of the size,
 * keeping equal results hashing equal.
 */
package app.firmware;

public final class ValidResult implements FirmwareParseResult {
    public final int plainSize;

    public ValidResult(int plainSize) {
        this.plainSize = plainSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ValidResult && this.plainSize == ((ValidResult) other).plainSize;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.plainSize);
    }

    @Override
    public final String toString() {
        return "Valid(plainSize=" + this.plainSize + ")";
    }
}
