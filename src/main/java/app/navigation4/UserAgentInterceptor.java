/*
 * Adds the given User-Agent to each request by rebuilding it with Request.Builder.header, which
 * replaces any existing User-Agent value, and then passing it on through chain.b.
 */
package app.navigation4;

/**
 * Sets the User-Agent header on every request passing through the chain.
 */
public final class UserAgentInterceptor implements ja.q_2 {
    public final int variant;
    public final String userAgent;

    public UserAgentInterceptor(String userAgent, int variant) {
        this.variant = variant;
        this.userAgent = userAgent;
    }

    @Override
    public final ja.y_2 a(oa.i_2 chain) {
        okhttp3.Request.Builder builder;
        // Both branches do exactly the same work, so variant has no effect on the result.
        switch (variant) {
            case 0: {
                builder = chain.e.newBuilder();
                builder.header("User-Agent", userAgent);
                return chain.b(builder.build());
            }
            default: {
                builder = chain.e.newBuilder();
                builder.header("User-Agent", userAgent);
                return chain.b(builder.build());
            }
        }
    }
}
