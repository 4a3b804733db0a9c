// Stand-in for foundation.gestures' draggable drag state (obfuscated x.g1_2): e the pending drag deltas; the static e
// takes the next one (null when none is pending), f hands one to the drag. No pointer input reaches it here.
package x;

public final class g1_2 {
    public final java.util.ArrayDeque<app.session.b1_2> e = new java.util.ArrayDeque<>();
    public final java.util.ArrayList<app.session.b1_2> dragged = new java.util.ArrayList<>();

    public static app.session.b1_2 e(java.util.ArrayDeque<app.session.b1_2> pending) {
        return pending.poll();
    }

    public void f(app.session.b1_2 delta) {
        dragged.add(delta);
    }
}
