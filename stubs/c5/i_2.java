// Stand-in for an R8-merged lambda class (obfuscated c5.i_2) of one argument: 24 MaplibreMap's onFrame and
// 25 its onMapLoadFailed default, which do nothing.
package c5;

public final class i_2 implements v8.c_2 {
    public final int a;

    public i_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object k(Object arg) {
        switch (this.a) {
            case 24:
            case 25:
                return g8.z_2.a;
            default:
                throw new IllegalStateException("no lambda of kind " + this.a);
        }
    }
}
