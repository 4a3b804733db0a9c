package app.navigation4;

/** Lambdas of the navigation package, one class, the body chosen by kind. */
public final class NavigationLambda implements v8.c_2 {
    public final int kind;

    public NavigationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 3:
                // Json { ignoreUnknownKeys = true } for the GPS config.
                ga.i_2 json = (ga.i_2) obj;
                w8.k.f("$this$Json", json);
                json.b = true;
                return kotlin.Unit.INSTANCE;
            default:
                throw new b6.p_2();
        }
    }
}
