// The open-addressing control bytes the androidx.collection stand-ins (q.i0_2, q.z_2) share with the library's layout:
// 8 bytes to a word, a byte below 0x80 marks a full slot, 0x80 an empty one.
package q;

final class Slots {
    static final long EMPTY_GROUP = 0x8080808080808080L;

    private Slots() {
    }

    /** The slot count for a wanted capacity: 7, 15, 31, ... */
    static int capacityFor(int capacity) {
        int c = 7;
        while (c < capacity) {
            c = c * 2 + 1;
        }
        return c;
    }

    /** Control words for a slot count, all empty. */
    static long[] emptyControl(int capacity) {
        long[] control = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(control, EMPTY_GROUP);
        return control;
    }

    static boolean full(long[] control, int index) {
        return ((control[index >> 3] >> ((index & 7) << 3)) & 0xffL) < 0x80L;
    }

    static void mark(long[] control, int index, long value) {
        int shift = (index & 7) << 3;
        control[index >> 3] = (control[index >> 3] & ~(0xffL << shift)) | (value << shift);
    }
}
