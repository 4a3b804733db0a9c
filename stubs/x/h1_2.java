// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated x.h1_2).
package x;

public enum h1_2 {
    Vertical,
    Horizontal
}
