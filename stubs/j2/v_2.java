// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (obfuscated j2.v_2): b changedToDown, d changedToUp, h positionChange.
package j2;

public final class v_2 {
    private v_2() {
    }

    /** changedToDown (not consumed). */
    public static boolean b(w_2 change) {
        return !change.b() && !change.i && change.d;
    }

    /** changedToUp (not consumed). */
    public static boolean d(w_2 change) {
        return !change.b() && change.i && !change.d;
    }

    /** positionChange(ignoreConsumed). */
    public static long h(w_2 change, boolean ignoreConsumed) {
        if (change.b() && !ignoreConsumed) {
            return 0L;
        }
        return w1.b_2.e(change.c, w1.b_2.f(change.h, -1.0f));
    }
}
