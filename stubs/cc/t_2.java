// Stand-in for maplibre-compose's StringValue expression (obfuscated cc.t_2): b the empty string.
package cc;

public final class t_2 implements k {
    public static final t_2 b = new t_2("");
    public final String a;

    public t_2(String value) {
        this.a = value;
    }
}
