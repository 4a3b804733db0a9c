// Stand-in for androidx.compose.ui.focus.FocusOwner(Impl) (obfuscated v1.p_2): g(direction, ...) moveFocus, f() the active
// focus target, c the root focus node, c() the owner's clearFocus; nothing holds focus here, so no move happens.
package v1;

public abstract class p_2 implements l_2 {
    public e0_2 c = new e0_2();

    public boolean g(int focusDirection, boolean wrap) {
        return false;
    }

    /** activeFocusTargetNode: none, as nothing takes focus in the stand-in renderer. */
    public e0_2 f() {
        return null;
    }

    /** clearFocus on the root (force off): nothing to clear. */
    public void c() {
        a(false);
    }
}
