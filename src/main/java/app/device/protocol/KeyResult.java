/*
 * Result marker holding a byte array and two flags. The array reference is stored exactly as
 * given, and getFlag returns flagTwo.
 */
package app.device.protocol;

public final class KeyResult implements ResultMarker {
    public final byte[] bytes;
    public final boolean flagOne;
    public final boolean flagTwo;

    public KeyResult(byte[] bytes, boolean flagOne, boolean flagTwo) {
        this.bytes = bytes;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    public final byte[] getBytes() {
        return this.bytes;
    }

    public final boolean getFlag() {
        return this.flagTwo;
    }
}
