// Stand-in for material3's Snackbar content lambda class (obfuscated z0.c5_2, R8-merged RowScope content):
// kind 1 is the action button's label, Text(actionLabel).
package z0;

public final class c5_2 implements v8.f_2 {
    private final String text;
    private final int kind;

    public c5_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 1:
                u7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (c1.u_2) composer, 0, 0, 131070);
                return g8.z_2.a;
            default:
                throw new IllegalStateException("no snackbar content lambda of kind " + kind);
        }
    }
}
