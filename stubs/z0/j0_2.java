// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated z0.j0_2).
package z0;

public final class j0_2 {
    // ContentPadding and TextButtonContentPadding.
    public static final b0.a2_2 a = new b0.a2_2(24.0F, 8.0F, 24.0F, 8.0F);
    public static final b0.a2_2 b = new b0.a2_2(12.0F, 8.0F, 12.0F, 8.0F);

    // MinWidth and MinHeight of a button.
    public static final float c = 58.0F;
    public static final float d = 40.0F;

    private j0_2() {
    }

    // buttonColors(containerColor, contentColor)
    public static i0_2 a(long containerColor, long contentColor, c1.u_2 composer) {
        // Disabled colours here come from contentColor; the library's defaults take them from the
        // theme's onSurface.
        return new i0_2(containerColor, contentColor, x1.r_2.b(contentColor, 0.12F), x1.r_2.b(contentColor, 0.38F));
    }

    // outlinedButtonColors(contentColor)
    public static i0_2 c(long contentColor, c1.u_2 composer) {
        return new i0_2(x1.r_2.g, contentColor, x1.r_2.g, x1.r_2.b(contentColor, 0.38F));
    }

    // textButtonColors(contentColor)
    public static i0_2 d(long contentColor, c1.u_2 composer) {
        return new i0_2(x1.r_2.g, contentColor, x1.r_2.g, x1.r_2.b(contentColor, 0.38F));
    }
}
