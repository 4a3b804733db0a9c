// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated k8.d_2); lookups go to the real key.
package k8;

public final class d_2 implements g_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
