// Stand-in for maplibre-compose's default click lambdas (obfuscated fc.o_2): 28 onMapClick and 29
// onMapLongClick answer Pass (false): the click is not consumed.
package fc;

public final class o_2 implements v8.e_2 {
    public final int a;

    public o_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object j(Object position, Object offset) {
        switch (this.a) {
            case 28:
            case 29:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("no lambda of kind " + this.a);
        }
    }
}
