// Stand-in for foundation text's TextLayoutResultProxy (obfuscated j0.n1_2, here app.runtime): the layout a; the text
// field's inner and decoration boxes are not laid out here, so d (translateDecorationToInnerCoordinates) leaves a
// position as it is.
package app.runtime;

public final class n1_2 {
    public final a3.s0_2 a;

    public n1_2(a3.s0_2 value) {
        this.a = value;
    }

    /** value: the layout a, under its Kotlin name. */
    public final a3.s0_2 getValue() {
        return this.a;
    }

    /** translateDecorationToInnerCoordinates(offset), offsets packed as w1.b_2. */
    public final long d(long offset) {
        return offset;
    }
}
