// Stand-in for androidx.compose.foundation.text.HandleState (obfuscated j0.g0_2).
package j0;

public enum g0_2 {
    None,
    Selection,
    Cursor
}
