// Stand-in for an R8-merged Function0 class of maplibre-compose (obfuscated ic.j_2). Kind 0: adds the source to the
// style's sources (the map held in the source manager's e), on its first reference.
package ic;

import java.util.Map;

public final class j_2 implements v8.a_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public j_2(Object first, Object second, int kind) {
        this.a = first;
        this.b = second;
        this.c = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object a() {
        if (this.c != 0) {
            throw new IllegalStateException("ic.j_2 kind " + this.c + " is not written");
        }
        hc.f_2 source = (hc.f_2) this.b;
        ((Map<String, hc.f_2>) ((a3.t_2) this.a).e).put(source.a(), source);
        return g8.z_2.a;
    }
}
