// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (obfuscated u1.h_2): clipRect a, scale e, translate f; nothing is drawn, so they do nothing.
package u1;

public class h_2 {
    /** clipRect(left, top, right, bottom, clipOp). */
    public void a(float left, float top, float right, float bottom, int clipOp) {
    }

    /** scale(scaleX, scaleY, pivot). */
    public void e(float scaleX, float scaleY, long pivot) {
    }

    /** translate(left, top). */
    public void f(float left, float top) {
    }

    /** rotate(degrees, pivot). */
    public void rotate(long pivot, float degrees) {
    }
}
