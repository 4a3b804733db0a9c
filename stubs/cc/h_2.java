// Stand-in for maplibre-compose's zero offset expression (obfuscated cc.h_2): a the (0, 0) offset.
package cc;

public final class h_2 implements k {
    public static final h_2 a = new h_2();
}
