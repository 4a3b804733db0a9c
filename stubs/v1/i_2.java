// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (obfuscated v1.i_2): a the focus owner, c the focus
// target nodes and d the focus event nodes waiting to be invalidated, e whether an invalidation is scheduled.
package v1;

public final class i_2 {
    public final p_2 a;
    public final q.i0_2 c = new q.i0_2();
    public final q.i0_2 d = new q.i0_2();
    public boolean e;

    public i_2(p_2 focusOwner) {
        this.a = focusOwner;
    }
}
