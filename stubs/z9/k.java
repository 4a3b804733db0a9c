// Stand-in for kotlinx.io's -Util and Sources helpers (obfuscated z9.k): a checkBounds, c readByteArray.
package z9;

public final class k {
    private k() {
    }

    /** checkBounds(size, startIndex, endIndex). */
    public static void a(long size, long startIndex, long endIndex) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex (" + startIndex + ") and endIndex (" + endIndex + ") are not within the range [0..size(" + size + "))");
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex (" + startIndex + ") > endIndex (" + endIndex + ")");
        }
    }

    public static void a(int size, int startIndex, int endIndex) {
        a((long) size, (long) startIndex, (long) endIndex);
    }

    /** Source.readByteArray(). */
    public static byte[] c(i_2 source) throws java.io.IOException {
        return source.buffered().readByteArray();
    }
}
