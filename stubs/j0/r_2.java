// Stand-in for foundation.text's key helpers merged by R8 (obfuscated j0.r_2): k(keyCode, event) whether the event is
// of that Android key code.
package j0;

public final class r_2 {
    private r_2() {
    }

    /** endInputSession(state): no text input session is held here, so there is none to close. */
    public static void n(q0_2 state) {
    }

    /** KeyEvent.isKeyCode(keyCode). */
    public static boolean k(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
