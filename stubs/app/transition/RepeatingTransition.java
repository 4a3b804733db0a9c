// Stand-in for androidx.compose.animation.core.InfiniteTransition under the decompiler's name: its animations and the flag
// that asks it to restart them (the stand-in animates nothing).
package app.transition;

public final class RepeatingTransition {
    public final java.util.List animations = new java.util.ArrayList();
    public final c1.o1_2 refreshChildNeeded = c1.v_2.z(Boolean.FALSE);
}
