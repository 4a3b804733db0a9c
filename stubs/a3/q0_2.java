// Stand-in for an R8-merged class (obfuscated a3.q0_2): compose ui-text's AsyncTypefaceCache (d the result cache,
// e the permanent cache of failed loads, f its lock) and a holder whose d is an AtomicInt counter (SwitchThunk kind 6).
package a3;

public final class q0_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public q0_2(Object first, Object second, Object lock) {
        this.d = first;
        this.e = second;
        this.f = lock;
    }
}
