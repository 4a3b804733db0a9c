// Stand-in for compose-foundation's legacy text field state (obfuscated j0.q0_2), as the text field cursor
// modifier reads it: b() whether the field has focus (never here: nothing holds focus).
package j0;

public class q0_2 {
    public boolean b() {
        return false;
    }
}
