// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated n2.u_2): size and attachment; the stand-in renderer lays nothing out.
package n2;

public interface u_2 {
    /** size, packed IntSize. */
    long a();

    /** isAttached. */
    default boolean b() {
        return false;
    }

    /** localBoundingBoxOf(source, clipBounds): nothing is laid out, so source's own box at the origin. */
    default w1.c_2 localBoundingBoxOf(u_2 source, boolean clipBounds) {
        long size = source.a();
        return new w1.c_2(0.0f, 0.0f, (float) (size >> 32), (float) (size & 0xffffffffL));
    }

    /** isAttached, under the name text input's node calls it. */
    default boolean O() {
        return b();
    }

    /** transformToScreen(matrix): nothing is laid out, so the matrix is left as it is. */
    default void P(float[] matrix) {
    }
}
