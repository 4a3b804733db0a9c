// Stand-in for maplibre-compose's PaddingValue expression (obfuscated cc.i_2): a the padding; b no padding.
package cc;

public final class i_2 implements k {
    public static final i_2 b = new i_2(new b0.x1_2(0f));
    public final Object a;

    public i_2(Object padding) {
        this.a = padding;
    }
}
