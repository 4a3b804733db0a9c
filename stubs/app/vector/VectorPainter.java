// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter under the name the decompiler gave it here: a painter
// of one ImageVector (c2.f_2), its intrinsic size the vector's default size.
package app.vector;

public final class VectorPainter extends b2.b_2 {
    public c2.f_2 image;

    public VectorPainter(c2.f_2 image) {
        this.image = image;
    }
}
