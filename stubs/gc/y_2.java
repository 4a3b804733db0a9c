// Stand-in for maplibre-compose's OrnamentOptions (obfuscated gc.y_2): ornament padding and whether the logo shows.
package gc;

public final class y_2 {
    public final b0.y1_2 a;
    public final boolean b;

    /** defaults: Kotlin's default-argument mask; the stand-in keeps the given values. */
    public y_2(b0.y1_2 padding, boolean isLogoEnabled, int defaults) {
        this.a = padding;
        this.b = isLogoEnabled;
    }
}
