// Stand-in for maplibre-compose's Source (obfuscated hc.f_2): a map source, by id.
package hc;

public abstract class f_2 {
    public final String a;

    protected f_2(String id) {
        this.a = id;
    }

    /** id. */
    public final String a() {
        return this.a;
    }
}
