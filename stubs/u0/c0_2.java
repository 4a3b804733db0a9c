// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (obfuscated u0.c0_2).
package u0;

public enum c0_2 {
    Left,
    Middle,
    Right
}
