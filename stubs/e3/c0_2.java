// Stand-in for TypefaceResult.Async (obfuscated e3.c0_2): the typeface its font list loader holds; never cached.
package e3;

public final class c0_2 implements e0_2 {
    public final d_2 a;

    public c0_2(d_2 loader) {
        this.a = loader;
    }

    @Override
    public Object getValue() {
        return this.a.getValue();
    }

    @Override
    public boolean c() {
        return false;
    }
}
