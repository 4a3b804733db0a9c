// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated x1.o_2).
package x1;

public abstract class o_2 {
    /** applyTo(size, paint, alpha), as the draw scope calls it: alpha a, size (packed), the paint to set up. */
    public void a(float alpha, long size, app.firmware.r0_2 paint) {
        paint.setColor(0xff000000L << 32, alpha);
    }
}
