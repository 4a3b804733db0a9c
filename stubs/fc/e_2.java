// Stand-in for maplibre-compose's SymbolLayer font default (obfuscated fc.e_2): a() the default text font list.
package fc;

public final class e_2 {
    private e_2() {
    }

    public static cc.k a() {
        return a.a_2.n(java.util.Arrays.asList("Noto Sans Regular"));
    }
}
