// Stand-in for kotlinx.coroutines.DispatchException (obfuscated j9.f0_2): d the failure a dispatcher threw.
package j9;

public final class f0_2 extends Exception {
    public final Throwable d;

    public f0_2(Throwable cause) {
        super(cause);
        this.d = cause;
    }
}
