// Stand-in for okhttp3.Response (obfuscated ja.y_2): wraps a real okhttp3.Response.
package ja;

import java.io.Closeable;

import okhttp3.Response;

public final class y_2 implements Closeable {
    public final Response a;

    public y_2(Response response) {
        this.a = response;
    }

    @Override
    public final void close() {
        this.a.close();
    }
}
