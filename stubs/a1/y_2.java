// Stand-in for a foundation scroll holder (obfuscated a1.y_2): n its state, e(delta) the consumed delta.
package a1;

public final class y_2 {
    public final c1.k1_2 n = new c1.k1_2(0.0F);

    /** The part of delta this holder takes. */
    public final float e(float delta) {
        return delta;
    }
}
