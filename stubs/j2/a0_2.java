// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated j2.a0_2): a Density; no pointer events reach it here.
package j2;

public interface a0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
    /** size, packed IntSize. */
    default long a() {
        return 0L;
    }
}
