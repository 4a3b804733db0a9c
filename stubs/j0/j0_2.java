// Stand-in for compose-foundation's KeyCommand (obfuscated j0.j0_2): a() whether the command edits the
// text (editsText), so a read-only field does not take it.
package j0;

public interface j0_2 {
    boolean a();
}
