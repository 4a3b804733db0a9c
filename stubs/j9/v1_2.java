// Stand-in for kotlinx.coroutines.TimeoutCancellationException (obfuscated j9.v1_2): d the coroutine that timed out.
package j9;

public final class v1_2 extends java.util.concurrent.CancellationException {
    public final transient Object d;

    public v1_2(String message, Object coroutine) {
        super(message);
        this.d = coroutine;
    }
}
