// Stand-in for androidx.compose.ui.graphics.GraphicsContext (obfuscated x1.w_2): no layers are drawn.
package x1;

public interface w_2 {
}
