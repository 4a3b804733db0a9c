// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated c2.g_2): appends path nodes to the list a.
package c2;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList<Object> a = new ArrayList<>(32);

    public g_2(int kind, boolean flag) {
    }

    private void add(String name, float... values) {
        this.a.add(new j0_2(name, values));
    }

    /** close. */
    public void f() {
        this.a.add(k.c);
    }

    /** moveTo. */
    public void n(float x, float y) {
        this.a.add(new o_2(x, y));
    }

    /** moveToRelative. */
    public void k(float dx, float dy) {
        add("RelativeMoveTo", dx, dy);
    }

    /** lineTo. */
    public void l(float x, float y) {
        this.a.add(new n_2(x, y));
    }

    /** lineToRelative. */
    public void m(float dx, float dy) {
        this.a.add(new v_2(dx, dy));
    }

    /** horizontalLineTo. */
    public void i(float x) {
        add("HorizontalTo", x);
    }

    /** horizontalLineToRelative. */
    public void j(float dx) {
        add("RelativeHorizontalTo", dx);
    }

    /** verticalLineTo. */
    public void r(float y) {
        add("VerticalTo", y);
    }

    /** verticalLineToRelative. */
    public void s(float dy) {
        add("RelativeVerticalTo", dy);
    }

    /** curveTo. */
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo. */
    public void o(float x1, float y1, float x2, float y2) {
        add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public void p(float dx1, float dy1, float dx2, float dy2) {
        add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    /** quadTo. */
    public void q(float x1, float y1, float x2, float y2) {
        add("QuadTo", x1, y1, x2, y2);
    }

    /** arcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, x1, y1). */
    public void b(float a, float b, float theta, boolean moreThanHalf, boolean positiveArc, float x1, float y1) {
        // Both arc flags become 1 or 0 among the floats, whereas Compose's ArcTo node keeps them
        // as booleans.
        add("ArcTo", a, b, theta, moreThanHalf ? 1 : 0, positiveArc ? 1 : 0, x1, y1);
    }

    /** arcToRelative(a, b, isMoreThanHalf, isPositiveArc, dx1, dy1), theta 0. */
    public void c(float a, float b, boolean moreThanHalf, boolean positiveArc, float dx1, float dy1) {
        // Theta is fixed at 0 here, whereas Compose's arcToRelative takes a rotation argument and
        // keeps it.
        add("RelativeArcTo", a, b, 0.0f, moreThanHalf ? 1 : 0, positiveArc ? 1 : 0, dx1, dy1);
    }

    // The same commands under their real names, for the .kt files' path { } blocks.
    public void close() {
        f();
    }

    public void moveTo(float x, float y) {
        n(x, y);
    }

    public void moveToRelative(float dx, float dy) {
        k(dx, dy);
    }

    public void lineTo(float x, float y) {
        l(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        m(dx, dy);
    }

    public void horizontalLineTo(float x) {
        i(x);
    }

    public void horizontalLineToRelative(float dx) {
        j(dx);
    }

    public void verticalLineTo(float y) {
        r(y);
    }

    public void verticalLineToRelative(float dy) {
        s(dy);
    }
}
