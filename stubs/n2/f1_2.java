// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated n2.f1_2): a Density; e() layoutDirection, f() parentWidth; the statics place a Placeable.
package n2;

public abstract class f1_2 implements m3.c_2 {
    /** True while the pager's placement block runs (its motion frame of reference flag). */
    public boolean d;

    /** density: pixels per dp (1 unless the measure scope gives its own). */
    @Override
    public float j() {
        return 1.0f;
    }

    public abstract m3.m_2 e();

    public abstract int f();

    static long pack(int x, int y) {
        return (((long) x) << 32) | (((long) y) & 0xffffffffL);
    }

    /** Marks the placeable as placed by this scope (motion frame of reference); nothing to do here. */
    public static void a(f1_2 scope, g1_2 placeable) {
    }

    /** place(placeable, position): the packed IntOffset form. */
    public static void place(f1_2 scope, g1_2 placeable, long position) {
        placeable.q0(m3.j_2.c(position, placeable.h), 0.0f, null);
    }

    /** place(placeable, x, y). */
    public static void g(f1_2 scope, g1_2 placeable, int x, int y) {
        placeable.q0(m3.j_2.c(pack(x, y), placeable.h), 0.0f, null);
    }

    /** placeRelative(placeable, x, y): mirrored in a right-to-left layout. */
    public static void k(f1_2 scope, g1_2 placeable, int x, int y) {
        int px = scope.e() == m3.m_2.Ltr || scope.f() == 0 ? x : scope.f() - placeable.d - x;
        placeable.q0(m3.j_2.c(pack(px, y), placeable.h), 0.0f, null);
    }

    /** placeWithLayer(placeable, x, y). */
    public static void l(f1_2 scope, g1_2 placeable, int x, int y) {
        g(scope, placeable, x, y);
    }
}
