// Stand-in for androidx.compose.animation.core.SeekableTransitionState (obfuscated t.w0): f its total duration in
// nanoseconds, g the block that recomputes it (observed by SeekableStateObserver), n the current seeking animation;
// u() moves that animation to its end, x() seeks to the current fraction. The stand-in animates nothing.
package t;

public class w0 {
    public long f;
    public p0_2 n;
    public final kotlin.jvm.functions.Function0 g = () -> kotlin.Unit.INSTANCE;

    public void u() {
        this.n = null;
    }

    public void x() {
    }
}
