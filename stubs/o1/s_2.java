// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (obfuscated o1.s_2): b the scope being observed,
// d its token, c the reads of that scope, f the reads of every scope; b(value, token, scope, reads) records a read. The stand-in
// runs no snapshots, so nothing observes the reads.
package o1;

public final class s_2 {
    public Object b;
    public int d = -1;
    public q.c0_2 c;
    public final q.h0_2 f = new q.h0_2();

    /** recordRead(value, token, scope, reads). */
    public final void b(Object value, int token, Object scope, q.c0_2 reads) {
        reads.put(value, token);
    }
}
