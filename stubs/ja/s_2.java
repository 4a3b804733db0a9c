// Stand-in for okhttp3.OkHttpClient.Builder (obfuscated ja.s_2).
package ja;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public l_2 a = new l_2();
    /** Application interceptors, in order. */
    public final List c = new ArrayList();

    public final okhttp3.OkHttpClient.Builder build() {
        // Only the dispatcher and interceptors carry over; other settings keep OkHttp defaults.
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder().dispatcher(this.a.b);
        for (Object interceptor : this.c) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        return builder;
    }
}
