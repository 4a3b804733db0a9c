// Stand-in for navigationevent-compose's enable effect (obfuscated c.d_2, kind 1): the handler follows enabled.
package c;

public final class d_2 implements v8.c_2 {
    public final k a;
    public final boolean b;
    public final int c;

    public d_2(k handler, boolean enabled, int kind) {
        this.a = handler;
        this.b = enabled;
        this.c = kind;
    }

    @Override
    public Object k(Object arg) {
        this.a.f(this.b);
        return g8.z_2.a;
    }
}
