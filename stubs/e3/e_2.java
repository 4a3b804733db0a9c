// Stand-in for AsyncTypefaceCache.AsyncTypefaceResult (obfuscated e3.e_2): a the typeface a load gave, or null.
package e3;

public final class e_2 {
    public final Object a;

    public e_2(Object result) {
        this.a = result;
    }
}
