// Stand-in for maplibre-compose's Style (obfuscated ic.i_2): a loaded map style, by URI.
package ic;

public class i_2 {
    public final String a;

    public i_2(String uri) {
        this.a = uri;
    }
}
