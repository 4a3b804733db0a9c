// Stand-in for androidx.compose.ui.graphics.vector's rememberVectorPainter(ImageVector) under the name the decompiler
// gave it here: one painter per call site, pointed at the latest vector.
package app.vector;

public final class VectorPainters {
    private VectorPainters() {
    }

    public static VectorPainter remember(c2.f_2 image, c1.u_2 composer) {
        Object slot = composer.Q();
        if (slot == c1.p_2.a) {
            slot = new VectorPainter(image);
            composer.m0(slot);
        }
        VectorPainter painter = (VectorPainter) slot;
        painter.image = image;
        return painter;
    }
}
