package app.trip.detail;

/**
 * The trip detail's result notice: shows the message in the screen's snackbar host. Kind 0 is the
 * export result, kind 1 the delete result; both show their message the same way.
 */
public final class NavigationSession2 extends m8.i_2 implements v8.e_2 {
    public final z0.h6_2 host;
    public final String message;
    public final int kind;

    public NavigationSession2(z0.h6_2 host, String message, k8.c_2 completion, int kind) {
        super(2, completion);
        this.host = host;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final k8.c_2 r(Object value, k8.c_2 completion) {
        return new NavigationSession2(this.host, this.message, completion, this.kind);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((NavigationSession2) r(scope, (k8.c_2) completion)).u(g8.z_2.a);
    }

    @Override
    public final Object u(Object result) {
        y8.a_2.throwOnFailure(result);
        this.host.b(this.message);
        return g8.z_2.a;
    }
}
