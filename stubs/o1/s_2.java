// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (obfuscated o1.s_2): b the scope being observed,
// d its token, c the reads of that scope, f the reads of every scope; b(value, token, scope, reads) records a read. The stand-in
// runs no snapshots, so nothing observes the reads.
package o1;

public final class s_2 {
    public Object b;
    public int d = -1;
    public q.c0_2 c;
    public final q.h0_2 f = new q.h0_2();
    /** invalidated: the scopes whose reads changed, handed to onChanged. */
    public final q.i0_2 invalidated = new q.i0_2();
    /** onChanged: the callback of this map. */
    public v8.c_2 onChanged;

    /** recordRead(value, token, scope, reads). */
    public final void b(Object value, int token, Object scope, q.c0_2 reads) {
        reads.put(value, token);
    }
}
