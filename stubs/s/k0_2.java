// Stand-in for androidx.compose.animation's EnterExitTransitionKt (obfuscated s.k0_2): a is fadeIn$default (the
// fade's spec and initial alpha, only carried).
package s;

public final class k0_2 {
    private k0_2() {
    }

    public static r0_2 a(app.timeout.z0_2 animationSpec, int mask) {
        return new r0_2(new b1_2(new Object[]{animationSpec, (mask & 2) != 0 ? 0f : null}, null, null, null, 0));
    }
}
