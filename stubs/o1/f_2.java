// Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated o1.f_2): only its id (g); the stand-in takes no snapshots.
package o1;

public abstract class f_2 {
    /** id */
    public abstract int g();
}
