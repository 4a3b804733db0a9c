// Stand-in for androidx.compose.ui.unit's DpSize(width, height) under the name the decompiler gave it here: the two
// dp values packed as float bits, width high and height low.
package app.geometry;

public final class Sizes {
    private Sizes() {
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
