// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (obfuscated o1.k): an immutable set of snapshot ids. The stand-in runs no snapshots, so the sets stay empty unless a caller adds ids (f).
package o1;

public final class k {
    private final java.util.BitSet ids;

    public k() {
        this(new java.util.BitSet());
    }

    private k(java.util.BitSet ids) {
        this.ids = ids;
    }

    /** set(id): this set with id added. */
    public k f(int id) {
        java.util.BitSet copy = (java.util.BitSet) ids.clone();
        copy.set(id);
        return new k(copy);
    }

    /** get(id) */
    public boolean e(int id) {
        return ids.get(id);
    }
}
