// Stand-in for AsyncTypefaceCache.Key (obfuscated e3.f_2): a font (and the loader's cache key, none here).
package e3;

public final class f_2 {
    public final a_2 a;

    public f_2(a_2 font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
