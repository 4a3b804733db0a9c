// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath, obfuscated x1.g_2): wraps the android Path a; g moveTo, f lineTo, d close, h op.
package x1;

public class g_2 {
    public final android.graphics.Path a;
    public android.graphics.RectF b;

    public g_2(android.graphics.Path path) {
        this.a = path;
    }

    public g_2() {
        this(new android.graphics.Path());
    }

    /** moveTo. */
    public void g(float x, float y) {
        this.a.moveTo(x, y);
    }

    /** lineTo. */
    public void f(float x, float y) {
        this.a.lineTo(x, y);
    }

    /** moveTo, under its real name. */
    /** translate(offset): moves the path by the packed Offset. */
    public void translate(long offset) {
        this.a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    public void moveTo(float x, float y) {
        g(x, y);
    }

    /** lineTo, under its real name. */
    public void lineTo(float x, float y) {
        f(x, y);
    }

    /** close. */
    public void d() {
        this.a.close();
    }

    /** reset. */
    public void e() {
        this.a.reset();
    }

    /** op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean h(g_2 path1, g_2 path2, int operation) {
        android.graphics.Path.Op op = operation == 0 ? android.graphics.Path.Op.DIFFERENCE
                : operation == 1 ? android.graphics.Path.Op.INTERSECT
                : operation == 3 ? android.graphics.Path.Op.XOR
                : operation == 4 ? android.graphics.Path.Op.REVERSE_DIFFERENCE : android.graphics.Path.Op.UNION;
        return this.a.op(path1.a, path2.a, op);
    }

    /** addRect(rect). */
    public static void b(g_2 path, w1.c_2 rect) {
        path.a.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }

    /** addRoundRect(roundRect). */
    public static void c(g_2 path, w1.d_2 rr) {
        float[] radii = new float[8];
        long[] corners = {rr.e, rr.f, rr.g, rr.h};
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.a.addRoundRect(rr.a, rr.b, rr.c, rr.d, radii, android.graphics.Path.Direction.CCW);
    }
}
