// Stand-in for a runtime.internal holder base (obfuscated k1.b_2): something a composition keeps
// and lets go of, told to release (a) or that it failed (b).
package k1;

public abstract class b_2 {
    /** release */
    public abstract void a();

    /** fail with th */
    public abstract void b(Throwable th);
}
