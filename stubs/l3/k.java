// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated l3.k): the boxed value a (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package l3;

public final class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
