// Stand-in for okhttp3.HttpUrl (obfuscated ja.p_2): the url text, d its host.
package ja;

public final class p_2 {
    private final String url;
    /** host */
    public final String d;

    public p_2(String url) {
        this.url = url;
        this.d = java.net.URI.create(url).getHost();
    }

    @Override
    public String toString() {
        return this.url;
    }
}
