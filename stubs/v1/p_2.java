// Stand-in for androidx.compose.ui.focus.FocusOwner (obfuscated v1.p_2): g(direction, ...) moveFocus; nothing holds focus here, so no move happens.
package v1;

public interface p_2 extends l_2 {
    default boolean g(int focusDirection, boolean wrap) {
        return false;
    }
}
