// Stand-in for maplibre-compose's LocalStyleNode (obfuscated ic.h_2): a the composition local.
package ic;

public final class h_2 {
    public static final c1.g3_2 a = new c1.g3_2(null);
}
