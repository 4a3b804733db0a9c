// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated v1.l_2).
package v1;

public interface l_2 {
    /** clearFocus(force). */
    default void a(boolean force) {
    }
}
