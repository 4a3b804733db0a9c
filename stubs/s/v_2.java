// Stand-in for androidx.compose.animation's AnimatedVisibilityKt (obfuscated s.v_2): b is AnimatedVisibility over a
// MutableTransitionState. Transitions end at once here: the content shows while the state's target is true.
package s;

public final class v_2 {
    private v_2() {
    }

    public static void b(app.timeout.i0_2 visibleState, q1.r_2 modifier, r0_2 enter, Object exit, String label,
            v8.f_2 content, c1.u_2 composer, int changed) {
        composer.c0(-1431734047);
        if (Boolean.TRUE.equals(visibleState.b.getValue())) {
            content.h(null, composer, Integer.valueOf(changed >> 15 & 0x70));
        }
        composer.q(false);
    }
}
