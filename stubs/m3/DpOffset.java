// Stand-in for androidx.compose.ui.unit.DpOffset under the decompiler's readable name: the packed x and y dp floats.
package m3;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
