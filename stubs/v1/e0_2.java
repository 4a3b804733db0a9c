// Stand-in for androidx.compose.ui.focus.FocusTargetNode (obfuscated v1.e0_2): V0 its focus state, W0 invalidateFocus,
// Y0 requestFocus on a target; no node takes focus in the stand-in renderer, so the state stays Inactive.
package v1;

public class e0_2 extends q1.q_2 {
    public b0_2 focusState = b0_2.Inactive;

    /** focusState. */
    public b0_2 V0() {
        return this.focusState;
    }

    /** invalidateFocus: the stand-in keeps no focus properties to read again. */
    public void W0() {
    }

    /** requestFocus(target): false, as no focus moves here. */
    public static Boolean Y0(e0_2 target) {
        return Boolean.FALSE;
    }
}
