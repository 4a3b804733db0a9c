package app.dashboard.gauge;

import app.gauge.DrawingCanvas;

/**
 * VintageGauge's needle in the rotated frame: kind 1 the offset shadow pass, kind 0 the needle
 * itself (its body was lost: both draw VintageGauge.drawNeedleShape, the shadow in translucent
 * black, the needle in the palette's primary ink).
 */
public final class NeedlePainter implements v8.a_2 {
    public final DrawingCanvas canvas;
    public final float halfWidth;
    public final float length;
    public final float tail;
    public final int kind;

    public NeedlePainter(DrawingCanvas canvas, float halfWidth, float length, float tail, int kind) {
        this.canvas = canvas;
        this.halfWidth = halfWidth;
        this.length = length;
        this.tail = tail;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                VintageGauge.drawNeedleShape(this.canvas, this.halfWidth, this.length, this.tail, x1.r_2.b(x1.r_2.b, 0.35F), 1.2F);
                break;
            default:
                VintageGauge.drawNeedleShape(this.canvas, this.halfWidth, this.length, this.tail, VintageGauge.theme.primary, 1.2F);
                break;
        }
        return g8.z_2.a;
    }
}
