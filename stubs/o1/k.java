// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (obfuscated o1.k): the stand-in runs no snapshots, so the set is empty.
package o1;

public final class k {
}
