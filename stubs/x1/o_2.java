// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated x1.o_2).
package x1;

public abstract class o_2 {
}
