// Stand-in for androidx.compose.animation.core.SeekableTransitionState (obfuscated t.w0): f its total duration in
// nanoseconds, g the block that recomputes it (observed by SeekableStateObserver), n the current seeking animation;
// u() moves that animation to its end, x() seeks to the current fraction. The stand-in animates nothing.
// animateTo's parts: b currentState, c targetState, d the composed target, h the fraction, j the composition mutex,
// l the last frame time, o the frame callback; y(fraction) seeks, m(state) sets the target; statics p (move the
// animation to the initial state), s (wait for composition), q (run the animations), r (end them), with the zero and
// target vectors r and s.
package t;

public class w0 {
    public long f;
    public p0_2 n;
    public final kotlin.jvm.functions.Function0 g = () -> kotlin.Unit.INSTANCE;
    public final c1.o1_2 b = new c1.o1_2(null, null);
    public final c1.o1_2 c = new c1.o1_2(null, null);
    public Object d;
    public final androidx.compose.runtime.MutableFloatState h = androidx.compose.runtime.ComposablesKt.mutableFloatStateOf(0f);
    public final kotlinx.coroutines.sync.Mutex j = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public long l = Long.MIN_VALUE;
    public final kotlin.jvm.functions.Function1<Long, kotlin.Unit> o = frameTime -> {
        this.l = frameTime;
        return kotlin.Unit.INSTANCE;
    };
    /** ZeroVelocity */
    public static final p_2 r = new p_2(1);
    /** Target1: the vector of fraction 1 */
    public static final p_2 s = new p_2(1);

    static {
        s.e(0, 1f);
    }

    /** onFrame: nothing runs between frames here. */
    public void t() {
    }

    /** seekToFraction(fraction). */
    public void y(float fraction) {
        h.setFloatValue(fraction);
    }

    /** the target state (what composition is asked to show). */
    public void m(Object state) {
        c.setValue(state);
        d = state;
    }

    /** moveAnimationToInitialState */
    public static void p(w0 state) {
        state.n = null;
    }

    /** waitForComposition: the stand-in composes the target at once. */
    public static void s(w0 state) {
        state.d = state.c.getValue();
    }

    /** runAnimations: the stand-in animates nothing, so the seek ends at the target. */
    public static void q(w0 state) {
        state.h.setFloatValue(1f);
        state.n = null;
    }

    /** endAllAnimations: the target becomes the current state. */
    public static void r(w0 state) {
        state.b.setValue(state.c.getValue());
    }

    public void u() {
        this.n = null;
    }

    public void x() {
    }
}
