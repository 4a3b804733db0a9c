// Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated o1.f_2): only its id (g); the stand-in takes no snapshots.
package o1;

public abstract class f_2 {
    /** id */
    public abstract int g();

    /** restoreCurrent(previous): the thread's current snapshot is previous again. */
    public static void q(f_2 previous) {
        m_2.current.set(previous);
    }
}
