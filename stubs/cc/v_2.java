// Stand-in for maplibre-compose's text offset expression (obfuscated cc.v_2): x and y as packed text units.
package cc;

public final class v_2 implements k {
    public final long a;
    public final long b;

    public v_2(long x, long y) {
        this.a = x;
        this.b = y;
    }
}
