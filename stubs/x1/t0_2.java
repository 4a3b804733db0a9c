// Stand-in for androidx.compose.ui.graphics.TransformOrigin boxed (obfuscated x1.t0_2): a the packed
// pivot fractions (x1.y_2.i packs them), as a MutableState holds it.
package x1;

public final class t0_2 {
    public final long a;

    public t0_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0_2 && ((t0_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
