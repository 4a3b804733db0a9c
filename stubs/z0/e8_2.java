// Stand-in for androidx.compose.material3.TooltipState (obfuscated z0.e8_2): whether the tooltip shows,
// as a snapshot state; show (c) and dismiss (a) change it at once.
package z0;

public final class e8_2 {
    private final c1.d1_2 visible = c1.v_2.z(Boolean.FALSE);
    /** The show call's continuation while it waits (none here: show returns at once); cancelled on dispose. */
    public j9.g_2 c;

    // isVisible
    public boolean b() {
        return (Boolean) this.visible.getValue();
    }

    // dismiss()
    public void a() {
        this.visible.setValue(Boolean.FALSE);
    }

    // show(mutatePriority): suspends in the library until shown; here it is shown at once.
    public Object c(v.b1_2 mutatePriority, kotlin.coroutines.Continuation<?> continuation) {
        this.visible.setValue(Boolean.TRUE);
        return g8.z_2.a;
    }
}
