// Stand-in for okhttp3.Protocol (obfuscated ja.v_2).
package ja;

/**
 * No SPDY_3 or get(String) here, unlike okhttp3.Protocol.
 */
public enum v_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    HTTP_2("h2"),
    QUIC("quic");

    public final String a;

    v_2(String protocol) {
        this.a = protocol;
    }

    @Override
    public final String toString() {
        return this.a;
    }
}
