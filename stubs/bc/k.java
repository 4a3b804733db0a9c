// Stand-in for maplibre-compose's CameraState (obfuscated bc.k): keeps the camera position (also as a flow); moves to bounds fit them in a 512-pixel viewport;
// the map records its view size (dp) on it, and the visible bounds follow from position and view size (512-dp tiles, web mercator); draws nothing.
package bc;

public final class k {
    public volatile b_2 a;
    /** The positions the camera takes, the current one first. */
    public final kotlinx.coroutines.flow.MutableStateFlow<b_2> positions;
    /** The view size in dp, as the map recorded it (0 until a map shows this camera). */
    public volatile float viewWidth;
    public volatile float viewHeight;

    public k(b_2 firstPosition) {
        this.a = firstPosition;
        this.positions = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(firstPosition);
    }

    public final b_2 getPosition() {
        return this.a;
    }

    public final void setPosition(b_2 position) {
        this.a = position;
        this.positions.setValue(position);
    }

    /** Recorded by the map: the size of its view, in dp. */
    public final void setViewSize(float width, float height) {
        this.viewWidth = width;
        this.viewHeight = height;
    }

    /** projection.queryVisibleBoundingBox(): what the view shows around the camera's target at its zoom; null before the view has a size. */
    public final kc.b_2 visibleBounds() {
        b_2 position = this.a;
        if (position == null || this.viewWidth <= 0 || this.viewHeight <= 0) {
            return null;
        }
        double world = 512.0 * Math.pow(2.0, position.d);
        double halfWidth = this.viewWidth / 2.0 / world;
        double halfHeight = this.viewHeight / 2.0 / world;
        double x = (position.b.getLongitude() + 180.0) / 360.0;
        double y = mercatorY(position.b.getLatitude());
        return new kc.b_2(new double[]{(x - halfWidth) * 360.0 - 180.0, latitude(y + halfHeight), (x + halfWidth) * 360.0 - 180.0, latitude(y - halfHeight)});
    }

    /** The latitude of mercator y (0 at the north edge, 1 at the south). */
    private static double latitude(double y) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1.0 - 2.0 * y))));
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
        setPosition(fit(bounds, bearing, tilt, padding));
        return kotlin.Unit.INSTANCE;
    }

    /** moveTo(boundingBox, bearing, tilt, padding) */
    public final Object e(kc.b_2 bounds, double bearing, double tilt, b0.y1_2 padding, kotlin.coroutines.Continuation continuation) {
        setPosition(fit(bounds, bearing, tilt, padding));
        return kotlin.Unit.INSTANCE;
    }

    /** Cancels the camera's running animation (the stand-in's moves finish at once, so there is none). */
    public final void f(java.util.concurrent.CancellationException cause) {
    }
}
