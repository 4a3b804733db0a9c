// Stand-in for androidx.compose.foundation.shape.CornerSize under the name the decompiler gave it here: resolve(shapeSize, density) gives the corner radius in px.
package app.ui.shape;

public interface CornerSize {
    float resolve(long shapeSize, m3.c_2 density);
}
