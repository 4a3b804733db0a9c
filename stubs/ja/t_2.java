// Stand-in for okhttp3.OkHttpClient (obfuscated ja.t_2): a real OkHttpClient built from the obfuscated builder.
package ja;

public final class t_2 extends okhttp3.OkHttpClient {
    public t_2(s_2 builder) {
        super(builder.build());
    }
}
