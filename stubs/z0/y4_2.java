// Stand-in for androidx.compose.material3.ShapesKt (obfuscated z0.y4_2): LocalShapes and the shape of
// a shape token.
package z0;

public final class y4_2 {
    private y4_2() {
    }

    // ShapeKeyTokens.value: the theme's shape for the token.
    public static x1.o0_2 a(b1.b_2 token, c1.u_2 composer) {
        switch (token) {
            case b:
                return i0.f_2.a;
            case c:
                return i0.f_2.a(12.0F);
            default:
                return i0.f_2.a(28.0F);
        }
    }
}
