// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (obfuscated v1.g_2): s onFocusEvent(state).
package v1;

public interface g_2 {
    void s(z_2 focusState);
}
