// Stand-in for maplibre-compose's Alignment.toGravity helper (util.CoroutineUtils where the decompiler met it): the
// Android Gravity of a compose alignment's biases, start/end following the layout direction.
package util;

import android.view.Gravity;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static int toGravity(q1.j_2 alignment, m3.m_2 layoutDirection) {
        float horizontal = layoutDirection == m3.m_2.Rtl ? -alignment.b : alignment.b;
        int h = horizontal < 0 ? Gravity.LEFT : horizontal > 0 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
        int v = alignment.c < 0 ? Gravity.TOP : alignment.c > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        return h | v;
    }
}
