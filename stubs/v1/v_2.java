// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated v1.v_2): a(requester) requests focus; the stand-in renderer has no focus to move.
package v1;

public class v_2 {
    /** requestFocus. */
    public static void a(v_2 requester) {
    }
}
