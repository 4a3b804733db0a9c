/*
 * A lambda that reports whether a distance differs from the one captured at construction. Each
 * call through j builds a fresh instance with r that holds the passed long, and u returns the
 * comparison as a Boolean; for example, with initialDistance 100, a value of 100 gives false and
 * 120 gives true.
 */
package app.navigation4;

public final class DistanceChangedCheck extends m8.i_2 implements v8.e_2 {
    public long lastDistance;
    public final long initialDistance;

    public DistanceChangedCheck(long initialDistance, k8.c_2 cc) {
        super(2, cc);
        this.initialDistance = initialDistance;
    }

    @Override
    public final k8.c_2 r(Object obj, k8.c_2 cc) {
        DistanceChangedCheck sp = new DistanceChangedCheck(this.initialDistance, cc);
        sp.lastDistance = ((Number) obj).longValue();
        return sp;
    }

    @Override
    public final Object j(Object obj, Object cc) {
        long value = ((Number) obj).longValue();
        k8.c_2 continuation = (k8.c_2) cc;
        return ((DistanceChangedCheck) r(value, continuation)).u(g8.z_2.a);
    }

    @Override
    public final Object u(Object obj) {
        long lastDistance = this.lastDistance;
        Object coroutineSingletons = l8.a_2.COROUTINE_SUSPENDED;
        y8.a_2.X(obj);
        return Boolean.valueOf(lastDistance != this.initialDistance);
    }
}
