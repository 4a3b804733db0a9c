// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated x1.q_2): n save, l restore; drawing on it records nothing.
package x1;

public interface q_2 {
    /** drawLine(p1, p2, paint). */
    default void d(long p1, long p2, app.firmware.r0_2 paint) {
    }

    /** save. */
    default void n() {
    }

    /** restore. */
    default void l() {
    }

    /** clipPath(path). */
    default void clipPath(g_2 path) {
    }

    /** saveLayer(bounds, paint). */
    default void saveLayer(w1.c_2 bounds, android.graphics.Paint paint) {
    }
}
