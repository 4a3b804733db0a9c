// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (obfuscated b1.e_2): the baseline dark
// palette of Material 3, as packed Color values; fields follow the token names in alphabetical order.
package b1;

public final class e_2 {
    public static final long a = x1.y_2.d(0xFF322F35L); // InverseOnSurface
    public static final long b = x1.y_2.d(0xFF6750A4L); // InversePrimary
    public static final long c = x1.y_2.d(0xFFE6E0E9L); // InverseSurface
    public static final long d = x1.y_2.d(0xFF21005DL); // OnPrimaryFixed
    public static final long e = x1.y_2.d(0xFF4F378BL); // OnPrimaryFixedVariant
    public static final long f = x1.y_2.d(0xFF332D41L); // OnSecondary
    public static final long g = x1.y_2.d(0xFF1D192BL); // OnSecondaryFixed
    public static final long h = x1.y_2.d(0xFF4A4458L); // OnSecondaryFixedVariant
    public static final long i = x1.y_2.d(0xFF492532L); // OnTertiary
    public static final long j = x1.y_2.d(0xFFFFD8E4L); // OnTertiaryContainer
    public static final long k = x1.y_2.d(0xFF31111DL); // OnTertiaryFixed
    public static final long l = x1.y_2.d(0xFF633B48L); // OnTertiaryFixedVariant
    public static final long m = x1.y_2.d(0xFFEADDFFL); // PrimaryFixed
    public static final long n = x1.y_2.d(0xFFD0BCFFL); // PrimaryFixedDim
    public static final long o = x1.y_2.d(0xFF000000L); // Scrim
    public static final long p = x1.y_2.d(0xFFCCC2DCL); // Secondary
    public static final long q = x1.y_2.d(0xFFE8DEF8L); // SecondaryFixed
    public static final long r = x1.y_2.d(0xFFCCC2DCL); // SecondaryFixedDim
    public static final long s = x1.y_2.d(0xFF3B383EL); // SurfaceBright
    public static final long t = x1.y_2.d(0xFF211F26L); // SurfaceContainer
    public static final long u = x1.y_2.d(0xFFEFB8C8L); // Tertiary
    public static final long v = x1.y_2.d(0xFF633B48L); // TertiaryContainer
    public static final long w = x1.y_2.d(0xFFFFD8E4L); // TertiaryFixed
    public static final long x = x1.y_2.d(0xFFEFB8C8L); // TertiaryFixedDim

    private e_2() {
    }
}
