// Stand-in for compose animation-core's FloatTweenSpec (obfuscated t.a0_2): duration and delay in ms, and the
// easing of the fraction played.
package t;

public final class a0_2 implements y_2 {
    public final int a;
    public final int b;
    public final androidx.compose.animation.core.Easing c;

    public a0_2(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }

    private float fraction(long playTimeNanos) {
        long played = Math.max(0L, playTimeNanos / 1000000L - b);
        float linear = a == 0 ? 1.0f : Math.min(1.0f, played / (float) a);
        return c.transform(linear);
    }

    @Override
    public float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return initialValue + (targetValue - initialValue) * fraction(playTimeNanos);
    }

    /**
     * This ignores initialVelocity and gives zero at play time zero, where FloatTweenSpec returns
     * initialVelocity.
     */
    @Override
    public float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long frame = 1000000L;
        return (b(playTimeNanos, initialValue, targetValue, initialVelocity) - b(playTimeNanos - frame, initialValue, targetValue, initialVelocity)) * 1000.0f;
    }

    @Override
    public long d(float initialValue, float targetValue, float initialVelocity) {
        return (b + a) * 1000000L;
    }
}
