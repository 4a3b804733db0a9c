// Stand-in for okhttp3.internal.http.RealInterceptorChain (obfuscated oa.i_2): wraps okhttp's own chain.
package oa;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.Interceptor;
import okhttp3.Request;

public final class i_2 {
    public final Interceptor.Chain a;
    /** The request at this point of the chain. */
    public final Request e;

    public i_2(Interceptor.Chain chain) {
        this.a = chain;
        this.e = chain.request();
    }

    /** proceed */
    public final ja.y_2 b(Request request) {
        try {
            return new ja.y_2(this.a.proceed(request));
        } catch (IOException e) {
            // The real chain declares IOException; the obfuscated signature does not.
            throw new UncheckedIOException(e);
        }
    }
}
