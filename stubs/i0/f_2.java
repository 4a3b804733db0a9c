// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated i0.f_2).
package i0;

public final class f_2 {
    // CircleShape: 50 percent corners.
    public static final e_2 a = new e_2(50.0F, 50.0F, 50.0F, 50.0F, true);

    private f_2() {
    }

    // RoundedCornerShape(size)
    public static e_2 a(float size) {
        return new e_2(size, size, size, size, false);
    }

    // RoundedCornerShape(topStart, topEnd): only the top corners rounded.
    public static e_2 b(float topStart, float topEnd) {
        return new e_2(topStart, topEnd, 0.0F, 0.0F, false);
    }
}
