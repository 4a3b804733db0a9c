/*
 * Draws a round icon onto the canvas target given to k: optional shadow and highlight discs, a
 * filled body disc, then a shape cut from the body's bounding square, and finally a thin ring. The
 * canvas size comes from renderTarget.c(), whose high 32 bits hold the width and low 32 bits the
 * height as float bits. Radii come from renderTarget.z. Each draw paints over the earlier ones, so
 * the order of the steps decides which shape ends up on top.
 */
package app.dashboard;

import android.graphics.Path;
import android.graphics.RectF;

public final class CircleIconDraw implements v8.c_2 {
    public final boolean withShadow;
    public final long bodyColor;
    public final long outlineColor;
    public final long shadowColor;
    public final long highlightColor;

    public CircleIconDraw(boolean withShadow, long shadowColor, long highlightColor, long bodyColor, long outlineColor) {
        this.withShadow = withShadow;
        this.shadowColor = shadowColor;
        this.highlightColor = highlightColor;
        this.bodyColor = bodyColor;
        this.outlineColor = outlineColor;
    }

    @Override
    public final Object k(Object object) {
        z1.d_2 renderTarget = (z1.d_2) object;
        w8.k.f("$this$Canvas", renderTarget);
        // For a 100 by 60 target the width is 100; the height 60 gives halfHeight 30, so center
        // becomes (50, 30).
        float width = Float.intBitsToFloat((int) (renderTarget.c() >> 32));
        float f = (float) 2;
        float halfHeight = Float.intBitsToFloat((int) (renderTarget.c() & 4294967295L)) / f;
        // Canvas centre packed as an offset: x in the high 32 bits, y in the low 32 bits
        long center = (long) Float.floatToRawIntBits(width / f) << 32 | Float.floatToRawIntBits(halfHeight) & 4294967295L;
        // The shadow disc uses z(19) and the highlight z(17); both are drawn before the z(15)
        // body, which is then painted over them.
        if (withShadow) {
            float shadowRadius = renderTarget.z(19);
            z1.d_2.r(renderTarget, shadowColor, shadowRadius, center, null, 120);
            float highlightRadius = renderTarget.z(17);
            z1.d_2.r(renderTarget, highlightColor, highlightRadius, center, null, 120);
        }
        float radius = renderTarget.z(15);
        int xBits = (int) (center >> 32);
        // Top-left corner of the square that bounds the body disc.
        float left = Float.intBitsToFloat(xBits) - radius;
        int yBits = (int) (center & 4294967295L);
        float top = Float.intBitsToFloat(yBits) - radius;
        z1.d_2.r(renderTarget, bodyColor, radius, center, null, 120);
        x1.g_2 triangle = x1.k.a();
        float diameter = f * radius;
        float right = left + diameter;
        // The triangle's corners are the square's top-right, bottom-right and bottom-left. With
        // center (50, 30) and radius r these are (50+r, 30-r), (50+r, 30+r) and (50-r, 30+r).
        triangle.g(right, top);
        float bottom = top + diameter;
        triangle.f(right, bottom);
        triangle.f(left, bottom);
        triangle.d();
        x1.g_2 circle = x1.k.a();
        float ovalLeft = Float.intBitsToFloat(xBits) - radius;
        float ovalTop = Float.intBitsToFloat(yBits) - radius;
        float ovalRight = Float.intBitsToFloat(xBits) + radius;
        float ovalBottom = Float.intBitsToFloat(yBits) + radius;
        x1.h0_2 direction = x1.h0_2.CounterClockwise;
        // The circle path's RectF is created on first use, then set to the same bounding square as
        // the triangle.
        if (circle.b == null) {
            circle.b = new RectF();
        }
        RectF bounds = circle.b;
        w8.k.c(bounds);
        bounds.set(ovalLeft, ovalTop, ovalRight, ovalBottom);
        Path path = circle.a;
        RectF ovalBounds = circle.b;
        w8.k.c(ovalBounds);
        path.addOval(ovalBounds, x1.k.b(direction));
        x1.g_2 combined = x1.k.a();
        // Joins triangle and circle with operation 1; a false result, for example from NaN
        // coordinates, aborts the draw with the exception below.
        if (!combined.h(triangle, circle, 1)) {
            throw new IllegalArgumentException("Path.combine() failed.  This may be due an invalid path; in particular, check for NaN values.");
        }
        // The combined shape is filled with outlineColor over the body disc.
        z1.d_2.F(renderTarget, combined, outlineColor, 0.0f, null, 60);
        // Ring drawn last, at radius minus z(0.5), with a z1.h_2 built from z(1) and x1.r_2.b at
        // 0.12 alpha.
        z1.d_2.r(renderTarget, x1.r_2.b(x1.r_2.b, 0.12f), radius - renderTarget.z((float) 0.5), center, new z1.h_2(renderTarget.z(1), 0.0f, 0, 0, null, 30), 104);
        return g8.z_2.a;
    }
}
