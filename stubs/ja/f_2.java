// Stand-in for okhttp3.CertificatePinner (obfuscated ja.f_2): b its certificate chain cleaner.
package ja;

public final class f_2 {
    public final mc.a_2 b;

    public f_2(mc.a_2 certificateChainCleaner) {
        this.b = certificateChainCleaner;
    }
}
