// Stand-in for compose-foundation's legacy text field state (obfuscated j0.q0_2), as the text field cursor
// modifier reads it: b() whether the field has focus (never here: nothing holds focus), a() its handle state, c its keyboard controller.
package j0;

public class q0_2 {
    public boolean b() {
        return false;
    }

    /** keyboardController: none under the stand-in. */
    public q2.i2_2 c;

    /** handleState: no selection handles show here. */
    public g0_2 a() {
        return g0_2.None;
    }

    /** getLayoutResult(): the text's layout; none is measured under the stand-in. */
    public Object d() {
        return null;
    }
}
