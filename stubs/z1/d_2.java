// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated z1.d_2): a Density with a size c() and a draw context G(). The static draw calls (the $default forms with a defaults mask) record nothing.
package z1;

public interface d_2 extends m3.c_2 {
    /** size, packed. */
    long c();

    /** drawContext. */
    z4.r_2 G();

    /** layoutDirection. */
    m3.m_2 getLayoutDirection();

    /** center, packed. */
    default long f0() {
        long size = c();
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2.0f) << 32)
                | (Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / 2.0f) & 0xffffffffL);
    }

    /** drawCircle(brush, radius, center). */
    default void u(x1.o_2 brush, float radius, long center) {
    }

    /** drawCircle(color, radius, center, style). */
    static void r(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha, style). */
    static void I(d_2 scope, long color, long topLeft, long size, float alpha, e_2 style, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style). */
    static void D(d_2 scope, x1.o_2 brush, long topLeft, long size, float alpha, e_2 style, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap). */
    static void S(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawPath(path, color, alpha, style). */
    static void F(d_2 scope, x1.g_2 path, long color, float alpha, e_2 style, int mask) {
    }

    /** drawPath(path, brush, alpha, style). */
    static void z0(d_2 scope, x1.g_2 path, x1.o_2 brush, float alpha, e_2 style, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    static void s0(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style). */
    static void h(d_2 scope, x1.o_2 brush, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, filterQuality). */
    static void t(d_2 scope, x1.e_2 image, long srcSize, long dstOffset, long dstSize, float alpha, e_2 style, int filterQuality, int mask) {
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter false, topLeft, size, style). */
    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, e_2 style) {
    }
}
