// Stand-in for an R8-merged restart lambda of compose-foundation moved under app.state (obfuscated app.state.c0_2):
// kind 2 runs a lazy layout item provider's Item(index, key) again.
package app.state;

public final class c0_2 implements v8.e_2 {
    public final int a;
    public final int b;
    public final int c;
    public final Object d;
    public final Object e;

    public c0_2(int index, int changed, int kind, Object provider, Object key) {
        this.a = index;
        this.b = changed;
        this.c = kind;
        this.d = provider;
        this.e = key;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ((e0.z_2) this.d).e(this.a, this.e, (u_2) composer, c1.v_2.G(this.b | 1));
        return g8.z_2.a;
    }
}
