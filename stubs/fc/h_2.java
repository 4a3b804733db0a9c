// Stand-in for maplibre-compose's layer factory lambda (obfuscated fc.h_2): kind 1 makes a symbol layer
// (its id and source); the plain map keeps no layers, so the layer is the pair.
package fc;

public final class h_2 implements v8.a_2 {
    public final String a;
    public final hc.f_2 b;
    public final int c;

    public h_2(String id, hc.f_2 source, int kind) {
        this.a = id;
        this.b = source;
        this.c = kind;
    }

    @Override
    public Object a() {
        return new kotlin.Pair<>(this.a, this.b);
    }
}
