// Stand-in for okhttp3.Interceptor (obfuscated ja.q_2): a real okhttp3.Interceptor whose intercept hands the chain to a(chain).
package ja;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface q_2 extends Interceptor {
    y_2 a(oa.i_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        return a(new oa.i_2(chain)).a;
    }
}
