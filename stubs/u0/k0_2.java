// Stand-in for compose-foundation's TextFieldPreparedSelection (obfuscated u0.k0_2): the edit a key
// command prepares on a field value; f its selection (packed TextRange), g its text.
package u0;

public final class k0_2 {
    public final f3.v_2 a;
    public final Object b;
    public final Object c;
    public final x0 d;
    public long f;
    public a3.i_2 g;

    public k0_2(f3.v_2 value, Object offsetMapping, Object layoutResult, x0 state) {
        this.a = value;
        this.b = offsetMapping;
        this.c = layoutResult;
        this.d = state;
        this.f = value.b;
        this.g = value.a;
    }
}
