// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (obfuscated j2.n_2): Initial, Main, Final.
package j2;

public enum n_2 {
    Initial,
    Main,
    Final
}
