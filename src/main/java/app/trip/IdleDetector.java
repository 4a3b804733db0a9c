/*
 * Detects stalls with hysteresis: samples at or above 3 km/h refresh lastMovedMs, and 180000 ms
 * without such a sample arms the detector and yields a PausedState. While armed, only a sample of
 * 5 km/h or more disarms it and yields a ResumedState.
 */
package app.trip;

public final class IdleDetector {
    private static final double RESUME_KMH = 5.0d;
    private static final double STALL_KMH = 3.0d;
    public boolean armed;
    public long lastMovedMs;

    public long remainingMs() {
        // While armed there is no countdown. Otherwise it uses wall-clock time, not sample time,
        // and never drops below 0; for example, moving 60 s ago leaves 120000 ms.
        return this.armed ? Long.MAX_VALUE : Math.max(0L, this.lastMovedMs + 180000L - System.currentTimeMillis());
    }

    public TripEvent update(long nowMs, double speedKmh) {
        if (this.armed) {
            if (speedKmh < RESUME_KMH) {
                return null;
            }
            this.armed = false;
            this.lastMovedMs = nowMs;
            return new ResumedState(nowMs);
        }
        // Speeds from 3 up to 5 km/h keep a running trip alive but cannot end a pause.
        if (speedKmh >= STALL_KMH) {
            this.lastMovedMs = nowMs;
        }
        if (this.armed) {
            return null;
        }
        long lastMoved = this.lastMovedMs;
        if (nowMs - lastMoved < 180000L) {
            return null;
        }
        this.armed = true;
        // The pause is stamped with the last moving time, not with nowMs.
        return new PausedState(lastMoved);
    }
}
