// Stand-in for maplibre-compose's CameraState (obfuscated bc.k): keeps the camera position; moves to bounds fit them in a 512-pixel viewport; draws nothing.
package bc;

public final class k {
    public volatile b_2 a;

    public k(b_2 firstPosition) {
        this.a = firstPosition;
    }

    public final b_2 getPosition() {
        return this.a;
    }

    public final void setPosition(b_2 position) {
        this.a = position;
    }

    private static double mercatorY(double lat) {
        double rad = Math.toRadians(Math.max(-85.05, Math.min(85.05, lat)));
        return (1 - Math.log(Math.tan(rad) + 1 / Math.cos(rad)) / Math.PI) / 2;
    }

    private b_2 fit(kc.b_2 bounds, double bearing, double tilt, b0.y1_2 padding) {
        double[] c = bounds.a;
        double spanX = Math.max(1e-12, Math.abs(c[2] - c[0]) / 360.0);
        double spanY = Math.max(1e-12, Math.abs(mercatorY(c[1]) - mercatorY(c[3])));
        double zoom = Math.max(0, Math.min(25.5, Math.log(1.0 / Math.max(spanX, spanY)) / Math.log(2)));
        return new b_2(bearing, new kc.a0_2((c[0] + c[2]) / 2, (c[1] + c[3]) / 2), tilt, zoom, padding);
    }

    /** animateTo(boundingBox, bearing, tilt, padding, duration): the stand-in arrives at once. */
    public final Object b(kc.b_2 bounds, double bearing, double tilt, b0.y1_2 padding, long duration, kotlin.coroutines.Continuation continuation) {
        this.a = fit(bounds, bearing, tilt, padding);
        return kotlin.Unit.INSTANCE;
    }

    /** moveTo(boundingBox, bearing, tilt, padding) */
    public final Object e(kc.b_2 bounds, double bearing, double tilt, b0.y1_2 padding, kotlin.coroutines.Continuation continuation) {
        this.a = fit(bounds, bearing, tilt, padding);
        return kotlin.Unit.INSTANCE;
    }

    /** Cancels the camera's running animation (the stand-in's moves finish at once, so there is none). */
    public final void f(java.util.concurrent.CancellationException cause) {
    }
}
