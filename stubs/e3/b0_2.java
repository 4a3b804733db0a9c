// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (obfuscated e3.b0_2): a fontFamily, b fontWeight,
// c fontStyle, d fontSynthesis, e resourceLoaderCacheKey.
package e3;

/**
 * Equality and hashing cover all five fields, as the library's data class does, but toString stays
 * Object's default.
 */
public final class b0_2 {
    public final j_2 a;
    public final v_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public b0_2(j_2 fontFamily, v_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b0_2)) {
            return false;
        }
        b0_2 o = (b0_2) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b) && c == o.c && d == o.d
                && java.util.Objects.equals(e, o.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
