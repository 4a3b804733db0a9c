// Stand-in for compose animation-core's FloatSpringSpec (obfuscated t.z_2): a damped spring (damping ratio, stiffness) that settles within the visibility threshold.
package t;

public final class z_2 implements y_2 {
    public final float a;
    public final float b;
    public final float c;

    public z_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    /** Displacement from the target after t seconds, from displacement x0 and velocity v0. */
    private double displacement(double t, double x0, double v0) {
        double omega = Math.sqrt(b);
        double zeta = a;
        if (zeta < 1.0) {
            double damped = omega * Math.sqrt(1.0 - zeta * zeta);
            return Math.exp(-zeta * omega * t) * (x0 * Math.cos(damped * t) + (v0 + zeta * omega * x0) / damped * Math.sin(damped * t));
        }
        if (zeta == 1.0) {
            return Math.exp(-omega * t) * (x0 + (v0 + omega * x0) * t);
        }
        double root = Math.sqrt(zeta * zeta - 1.0);
        double r1 = -omega * (zeta - root);
        double r2 = -omega * (zeta + root);
        double c2 = (v0 - r1 * x0) / (r2 - r1);
        return (x0 - c2) * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
    }

    @Override
    public float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        double t = playTimeNanos / 1e9;
        return (float) (targetValue + displacement(t, initialValue - targetValue, initialVelocity));
    }

    @Override
    public float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        double t = playTimeNanos / 1e9;
        // Velocity here is a central difference over 0.1 ms, one-sided at time zero, where
        // FloatSpringSpec works it out in closed form from the spring equation.
        double h = 1e-4;
        double x0 = initialValue - targetValue;
        double before = displacement(Math.max(0.0, t - h), x0, initialVelocity);
        double after = displacement(t + h, x0, initialVelocity);
        return (float) ((after - before) / (t + h - Math.max(0.0, t - h)));
    }

    @Override
    public long d(float initialValue, float targetValue, float initialVelocity) {
        // The settling time is found by stepping 1 ms at a time and testing value and velocity,
        // where FloatSpringSpec uses an analytic estimate, so durations can differ slightly from
        // the library's.
        long step = 1_000_000L;
        long time = 0L;
        // Settled once both the distance and the speed are within the threshold, at most 60 s.
        while (time < 60_000_000_000L) {
            float value = b(time, initialValue, targetValue, initialVelocity);
            float velocity = c(time, initialValue, targetValue, initialVelocity);
            if (Math.abs(value - targetValue) < c && Math.abs(velocity) < c) {
                return time;
            }
            time += step;
        }
        return time;
    }
}
