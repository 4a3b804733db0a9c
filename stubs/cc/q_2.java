// Stand-in for maplibre-compose's nil expression (obfuscated cc.q_2): a the property left unset.
package cc;

public final class q_2 implements k {
    public static final q_2 a = new q_2();
}
