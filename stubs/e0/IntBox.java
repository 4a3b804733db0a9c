// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under the decompiler's name e0.IntBox.
package e0;

public final class IntBox {
    public final int a;

    public IntBox(int firstVisibleItem) {
        this.a = firstVisibleItem;
    }
}
