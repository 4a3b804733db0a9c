// Stand-in for a foundation scroll helper holder (obfuscated a1.v_2).
package a1;

public final class v_2 {
    private v_2() {
    }

    /** Adds delta to the float state. */
    public static void a(c1.k1_2 state, float delta) {
        state.i(state.h() + delta);
    }
}
