// Stand-in for material3's Snackbar lambda class (obfuscated z0.b6_2, R8-merged Function0): kind 1 is the
// action button's onClick, snackbarData.performAction().
package z0;

public final class b6_2 implements v8.a_2 {
    private final Object captured;
    private final int kind;

    public b6_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                ((e6_2) captured).performAction();
                return g8.z_2.a;
            default:
                throw new IllegalStateException("no snackbar lambda of kind " + kind);
        }
    }
}
