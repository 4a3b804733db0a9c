// Stand-in for kotlinx.coroutines.CompletedExceptionally (obfuscated j9.o_2): a the cause a coroutine failed with.
package j9;

public class o_2 {
    public final Throwable a;
    public final boolean b;

    public o_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.b = handled;
    }
}
