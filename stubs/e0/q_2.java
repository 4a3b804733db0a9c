// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState (obfuscated e0.q_2): a the item count,
// c whether items are visible, e/b the first/last placed index, d the items a viewport holds.
package e0;

public interface q_2 {
    int a();

    boolean c();

    int e();

    int b();

    int d();
}
