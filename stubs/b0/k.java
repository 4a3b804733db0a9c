// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated b0.k).
package b0;

public final class k {
    // Start, End, Top, Center, SpaceBetween. Nothing is measured here, so each is a plain token.
    public static final d_2 a = new i_2(0.0F, true, null);
    public static final d_2 b = new i_2(0.0F, true, null);
    public static final f_2 c = new i_2(0.0F, false, null);
    public static final g_2 d = new i_2(0.0F, true, null);
    public static final g_2 e = new i_2(0.0F, true, null);

    private k() {
    }

    // spacedBy(space)
    public static i_2 g(float space) {
        return new i_2(space, true, null);
    }
}
