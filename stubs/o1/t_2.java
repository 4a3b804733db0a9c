// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated o1.t_2): g its lock, i the scope map
// being observed (set while observeReads runs; the stand-in runs none).
package o1;

public final class t_2 {
    public final Object g = new Object();
    public s_2 i;
}
