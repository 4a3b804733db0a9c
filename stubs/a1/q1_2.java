// Stand-in for a holder of a consumed-insets state (obfuscated a1.q1_2): a the mutable state.
package a1;

public final class q1_2 {
    public final c1.d1_2 a;

    public q1_2(c1.d1_2 a) {
        this.a = a;
    }
}
