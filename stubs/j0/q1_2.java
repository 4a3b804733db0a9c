// Stand-in for a foundation.text transformation holder (obfuscated j0.q1_2): b the current text, c the transforms run
// on a builder over it.
package j0;

public final class q1_2 {
    public a3.i_2 b;
    public final o1.q_2 c = new o1.q_2();

    public q1_2(a3.i_2 text) {
        this.b = text;
    }
}
