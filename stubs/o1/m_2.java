// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (obfuscated o1.m_2): the global lock, the write
// observers and the empty invalidation lambda. The stand-in runs no snapshots, so nothing registers observers.
package o1;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    /** lock */
    public static final Object c = new Object();
    /** nextSnapshotId (guarded by c). */
    public static long e = 1;
    /** openSnapshots: ids of the snapshots taken and not yet closed (guarded by c). */
    public static k d = new k();
    /** globalWriteObservers */
    public static final List i = new ArrayList();
    /** applyObservers (guarded by c). */
    public static final List applyObservers = new ArrayList();
    /** emptyLambda: (SnapshotIdSet) -> Unit */
    public static final app.nav.NavLambda a = new app.nav.NavLambda(21);

    /** The global snapshot: the current one of a thread that took none. */
    public static final b_2 global = new b_2();
    /** The thread's current snapshot. */
    static final ThreadLocal<f_2> current = ThreadLocal.withInitial(() -> global);

    private m_2() {
    }

    /** readable(record, state): the record to read (the stand-in keeps one record a state). */
    public static Object t(Object record, Object state) {
        return record;
    }

    /** advanceGlobalSnapshot(block): no snapshot holds changes here, so only block runs, with the open ids. */
    public static Object advanceGlobalSnapshot(kotlin.jvm.functions.Function1 block) {
        synchronized (c) {
            return block.invoke(d);
        }
    }

    /** currentSnapshot. */
    public static f_2 j() {
        return current.get();
    }
}
