// Stand-in for okhttp's RealRoutePlanner (obfuscated na.q_2): k_2 its call, p the deferred plans tried first, b plan, a hasNext(failedConnection); Plan and ConnectResult as RoutePlanner names them.
package na;

public abstract class q_2 {
    public final n_2 k_2;
    public final java.util.ArrayDeque<Plan> p = new java.util.ArrayDeque<>();

    protected q_2(n_2 call) {
        this.k_2 = call;
    }

    public abstract Plan b() throws java.io.IOException;

    public abstract boolean a(o_2 failedConnection);

    public interface Plan {
        /** isReady */
        boolean e();

        /** connectTcp */
        ConnectResult g();

        /** connectTlsEtc */
        ConnectResult b();

        /** handleSuccess */
        o_2 c();
    }

    public static final class ConnectResult {
        public final Plan a;
        public final Plan b;
        public final Throwable c;

        public ConnectResult(Plan plan, Plan nextPlan, Throwable throwable) {
            this.a = plan;
            this.b = nextPlan;
            this.c = throwable;
        }
    }
}
