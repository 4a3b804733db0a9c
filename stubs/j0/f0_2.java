// Stand-in for androidx.compose.foundation.text.Handle (obfuscated j0.f0_2).
package j0;

public enum f0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
