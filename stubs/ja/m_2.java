// Stand-in for okhttp3.Handshake (obfuscated ja.m_2): a() the peer certificates.
package ja;

import java.util.List;

public final class m_2 {
    private final List peerCertificates;

    public m_2(List peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public final List a() {
        return this.peerCertificates;
    }
}
