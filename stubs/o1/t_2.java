// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated o1.t_2): g its lock, i the scope map
// being observed (set while observeReads runs; the stand-in runs none), h the apply-observer handle while it observes
// (none here: the stand-in registers no snapshot observers), a() clears what it recorded.
package o1;

public final class t_2 {
    public final Object g = new Object();
    public s_2 i;
    public b.c0_2 h;
    public final java.util.ArrayList<Object> observed = new java.util.ArrayList<>();

    // clear()
    public void a() {
        this.observed.clear();
    }

    /** observeReads(scope, onValueChangedForScope, block): runs block (the stand-in records no reads). */
    public void d(Object scope, kotlin.jvm.functions.Function1 onValueChangedForScope, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
