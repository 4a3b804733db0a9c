// Stand-in for okhttp3.HttpUrl (obfuscated ja.p_2): the url text.
package ja;

public final class p_2 {
    private final String url;

    public p_2(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return this.url;
    }
}
