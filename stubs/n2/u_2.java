// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated n2.u_2): size and attachment; the stand-in renderer lays nothing out.
package n2;

public interface u_2 {
    /** size, packed IntSize. */
    long a();

    /** isAttached. */
    default boolean b() {
        return false;
    }
}
