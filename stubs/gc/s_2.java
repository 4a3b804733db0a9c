// Stand-in for maplibre-compose's MapOptions (obfuscated gc.s_2): here only the ornament options.
package gc;

public final class s_2 {
    public final y_2 a;

    /** defaults: Kotlin's default-argument mask; the stand-in keeps the given values. */
    public s_2(y_2 ornamentOptions, int defaults) {
        this.a = ornamentOptions;
    }
}
