// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated o1.t_2): g its lock, i the scope map
// being observed (set while observeReads runs; the stand-in runs none), h the apply-observer handle while it observes
// (none here: the stand-in registers no snapshot observers), a() clears what it recorded.
package o1;

public final class t_2 {
    public final Object g = new Object();
    public s_2 i;
    public b.c0_2 h;
    public final java.util.ArrayList<Object> observed = new java.util.ArrayList<>();
    /** sendingNotifications: true while the change callbacks run (guarded by g). */
    public boolean sendingNotifications;
    /** observedScopeMaps: the s_2 maps, one a scope callback. */
    public final e1.e_2 scopeMaps = new e1.e_2(new Object[16], 0);
    /** onChangedExecutor: runs the change callbacks (none come here). */
    public final kotlin.jvm.functions.Function1 onChangedExecutor;

    public t_2() {
        this(null);
    }

    public t_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    // start(): would register the apply observer; the stand-in takes no snapshots, so nothing is observed.
    public void start() {
    }

    /** pendingChanges: the applied change sets not yet handled (a Set, a List of them, or null). */
    public final java.util.concurrent.atomic.AtomicReference<Object> pendingChanges = new java.util.concurrent.atomic.AtomicReference<>();

    /** sendNotifications: runs the change callbacks of the invalidated scopes; the stand-in observes none. */
    public final v8.a_2 sendNotifications = () -> g8.z_2.a;

    // drainChanges(): takes the pending sets; true when an observed scope was invalidated (none are observed here).
    public boolean drainChanges() {
        this.pendingChanges.set(null);
        return false;
    }

    // clear()
    public void a() {
        this.observed.clear();
    }

    /** observeReads(scope, onValueChangedForScope, block): runs block (the stand-in records no reads). */
    public void d(Object scope, kotlin.jvm.functions.Function1 onValueChangedForScope, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
