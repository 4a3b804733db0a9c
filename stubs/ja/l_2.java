// Stand-in for okhttp3.Dispatcher (obfuscated ja.l_2): wraps a real okhttp3.Dispatcher.
package ja;

public final class l_2 {
    /** maxRequests, applied to the real dispatcher by c(...). */
    public int a = 64;
    public final okhttp3.Dispatcher b = new okhttp3.Dispatcher();

    /** promoteAndExecute after a limit change: hands the limit to the real dispatcher. */
    public static void c(l_2 dispatcher, Object call, Object asyncCall, int mask) {
        synchronized (dispatcher) {
            dispatcher.b.setMaxRequests(dispatcher.a);
        }
    }

    /** setMaxRequestsPerHost */
    public final void d(int maxRequestsPerHost) {
        this.b.setMaxRequestsPerHost(maxRequestsPerHost);
    }
}
