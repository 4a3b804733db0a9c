// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated e3.k): a the platform font loader,
// d the font-list adapter, e the platform family adapter, f createDefaultTypeface. a(request) resolves a request:
// here to the default typeface (the font lists resolve through MultiLambda kind 17).
package e3;

public final class k implements i_2 {
    /** PlatformFontFamilyTypefaceAdapter: e its platform typeface resolver. */
    public static final class PlatformAdapter {
        public final Object e;

        public PlatformAdapter(Object platformResolver) {
            this.e = platformResolver;
        }
    }

    public final c5.e_2 a;
    public final o_2 d;
    public final PlatformAdapter e;
    public final v8.c_2 f;

    public k(c5.e_2 platformFontLoader, o_2 fontListAdapter, PlatformAdapter platformAdapter, v8.c_2 createDefaultTypeface) {
        this.a = platformFontLoader;
        this.d = fontListAdapter;
        this.e = platformAdapter;
        this.f = createDefaultTypeface;
    }

    /** resolve(typefaceRequest). */
    public final e0_2 a(b0_2 request) {
        return new d0_2(this.f.k(request), true);
    }
}
