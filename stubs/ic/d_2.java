// Stand-in for maplibre-compose's LayerNode (obfuscated ic.d_2): a the layer, b its parameters.
package ic;

public final class d_2 {
    public final fc.d_2 a;
    public final fc.a_2 b;

    public d_2(fc.d_2 layer, fc.a_2 parameters) {
        this.a = layer;
        this.b = parameters;
    }
}
