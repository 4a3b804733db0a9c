// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (obfuscated c1.y2_2).
package c1;

public interface y2_2 {
    /** equivalent(a, b): a write of b over a is no change. */
    boolean a(Object a, Object b);
}
