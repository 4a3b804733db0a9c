package a8;

/**
 * R8-merged no-argument lambdas (kind picks the body): 13 the back handler that does nothing while
 * a report is open, 16 the default provider of a computed composition local (never called: reading
 * the local computes its value), 24 the default of ComponentsKt.LocalAlternateIcons (false).
 */
public final class d1_2 implements v8.a_2 {
    public final int a;

    public d1_2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object a() {
        switch (this.a) {
            case 13:
                return g8.z_2.a;
            case 16:
                throw new IllegalStateException("Unexpected call to default provider");
            case 24:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("no lambda of kind " + this.a);
        }
    }
}
