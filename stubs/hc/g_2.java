// Stand-in for an R8-merged DisposableEffectResult class of maplibre-compose (obfuscated hc.g_2): kind 0 has nothing to undo.
package hc;

public final class g_2 implements c1.l0_2 {
    public final int a;

    public g_2(int kind) {
        this.a = kind;
    }

    @Override
    public void a() {
    }
}
