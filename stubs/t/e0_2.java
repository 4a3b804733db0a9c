// Stand-in for androidx.compose.animation.core.InfiniteTransition (obfuscated t.e0_2): a(changed, composer) its run
// composable, which a merged restart lambda reruns; animations (a MutableVector of TransitionAnimation), startTimeNanos
// (Long.MIN_VALUE before the first frame), running (isRunning) and startedState (refreshChildNeeded), which its frame
// callback (app.dispatch.ContentLambda kind 7) reads; nothing animates in the stand-in renderer.
package t;

public final class e0_2 {
    public final e1.e_2 animations = new e1.e_2(new Object[16], 0);
    public long startTimeNanos = Long.MIN_VALUE;
    public final c1.o1_2 running = c1.v_2.z(Boolean.FALSE);
    public final c1.o1_2 startedState = c1.v_2.z(Boolean.FALSE);

    public void a(int changed, c1.u_2 composer) {
    }
}
