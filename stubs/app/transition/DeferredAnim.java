// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the decompiler's name: data is its state (null until first read).
package app.transition;

public final class DeferredAnim {
    public final c1.o1_2 data = c1.v_2.z(null);
}
