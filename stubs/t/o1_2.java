// Stand-in for compose-animation-core's Transition (obfuscated t.o1_2): a its transition state (whose a is isRunning),
// g its start time (Long.MIN_VALUE until the first frame), g() isSeeking, n(playTime) sets the play time, h(playTime,
// scaleToEnd) is onFrame for its animations (it holds none here: the stand-in animates nothing).
package t;

public final class o1_2 {
    public static final class State {
        public final c1.o1_2 a = new c1.o1_2(Boolean.FALSE, null);
    }

    public final State a = new State();
    public final c1.m1_2 g = new c1.m1_2(Long.MIN_VALUE);
    public final c1.m1_2 playTime = new c1.m1_2(0L);
    /** Its child transitions and animations (the effects of createChildTransition and animate* add and remove them). */
    public final java.util.List childTransitions = new java.util.ArrayList();
    public final java.util.List animations = new java.util.ArrayList();

    public boolean g() {
        return false;
    }

    /** updateTarget(targetState): the stand-in holds no animations to retarget. */
    public void p(Object targetState) {
    }

    public void n(long playTimeNanos) {
        this.playTime.h(playTimeNanos);
    }

    public void h(long playTimeNanos, boolean scaleToEnd) {
    }
}
