// Stand-in for androidx.compose.ui.graphics.Path.Direction (obfuscated x1.h0_2).
package x1;

public enum h0_2 {
    CounterClockwise,
    Clockwise
}
