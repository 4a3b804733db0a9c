// Stand-in for androidx.compose.ui.graphics.AndroidPaint (obfuscated x1.? , here app.firmware.r0_2): the framework paint b,
// blend mode a_3, color filter d, path effect e; v style, m blendMode, u strokeWidth, f/s strokeCap, g/t strokeJoin,
// q pathEffect, p filterQuality, o colorFilter.
package app.firmware;

import android.graphics.Paint;

public final class r0_2 {
    public final Object b = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int a_3 = 3;
    public Object d;
    public Object e;
    private int cap;
    private int join;

    private Paint paint() {
        return (Paint) b;
    }

    /** style: 0 fill, 1 stroke. */
    public void v(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void m(int blendMode) {
        this.a_3 = blendMode;
    }

    public void u(float width) {
        paint().setStrokeWidth(width);
    }

    public int f() {
        return cap;
    }

    public void s(int strokeCap) {
        this.cap = strokeCap;
        paint().setStrokeCap(strokeCap == 1 ? Paint.Cap.ROUND : strokeCap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public int g() {
        return join;
    }

    public void t(int strokeJoin) {
        this.join = strokeJoin;
        paint().setStrokeJoin(strokeJoin == 1 ? Paint.Join.ROUND : strokeJoin == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public void q(Object pathEffect) {
        this.e = pathEffect;
    }

    /** filterQuality: 0 none, else bitmap filtering. */
    public void p(int quality) {
        paint().setFilterBitmap(quality != 0);
    }

    public void o(Object colorFilter) {
        this.d = colorFilter;
    }

    /** alpha and color, as a brush sets them. */
    public void setColor(long color, float alpha) {
        paint().setColor(x1.y_2.C(color));
        paint().setAlpha(Math.round(alpha * 255));
    }
}
