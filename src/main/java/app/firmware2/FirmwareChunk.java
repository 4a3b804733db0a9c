/*
 * Pairs a byte array with the offset passed to the constructor; the array is stored as given.
 */
package app.firmware2;

public final class FirmwareChunk {
    public final byte[] data;
    public final int offset;

    public FirmwareChunk(int i, byte[] bytes) {
        this.offset = i;
        this.data = bytes;
    }
}
