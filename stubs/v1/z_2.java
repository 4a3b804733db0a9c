// Stand-in for androidx.compose.ui.focus.FocusState (obfuscated v1.z_2): a hasFocus, b isFocused.
package v1;

public interface z_2 {
    boolean a();

    boolean b();
}
