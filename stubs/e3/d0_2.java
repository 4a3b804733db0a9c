// Stand-in for TypefaceResult.Immutable (obfuscated e3.d0_2): a resolved typeface and whether it may be cached.
package e3;

public final class d0_2 implements e0_2 {
    public final Object a;
    public final boolean b;

    public d0_2(Object value, boolean cacheable) {
        this.a = value;
        this.b = cacheable;
    }

    @Override
    public Object getValue() {
        return this.a;
    }

    @Override
    public boolean c() {
        return this.b;
    }
}
