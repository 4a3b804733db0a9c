// Stand-in for okhttp3.Address (obfuscated ja.a_2): h its url.
package ja;

public final class a_2 {
    public final p_2 h;

    public a_2(p_2 url) {
        this.h = url;
    }
}
