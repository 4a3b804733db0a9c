// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (obfuscated h2.c_2): b key, c type (1 KeyUp, 2 KeyDown, 0 Unknown); a checks a value is positive.
package h2;

public final class c_2 {
    private c_2() {
    }

    /** Throws unless value is positive. */
    public static void a(int value) {
        if (value <= 0) {
            throw new IllegalArgumentException("value must be positive: " + value);
        }
    }

    /** key: the key code in the high 32 bits. */
    public static long b(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    /** type. */
    public static int c(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
