// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter (obfuscated e3.o_2): a the async
// typeface cache, b the scope its loads run on.
package e3;

public final class o_2 {
    public final a3.q0_2 a;
    public final j9.u_2 b;

    public o_2(a3.q0_2 asyncTypefaceCache, j9.u_2 scope) {
        this.a = asyncTypefaceCache;
        this.b = scope;
    }
}
