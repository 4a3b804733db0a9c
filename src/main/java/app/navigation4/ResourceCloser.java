/*
 * Singleton three-argument callback that closes its second argument, ignores the other two after
 * casting them, and returns g8.z_2.a.
 */
package app.navigation4;

public final class ResourceCloser implements v8.f_2 {
    public static final ResourceCloser INSTANCE = new ResourceCloser();

    @Override
    public final Object h(Object cause, Object value, Object context) {
        Throwable th = (Throwable) cause;
        ja.y_2 resource = (ja.y_2) value;
        k8.h_2 coroutineContext = (k8.h_2) context;
        w8.k.f("<unused var>", th);
        w8.k.f("value", resource);
        w8.k.f("<unused var>", coroutineContext);
        resource.close();
        return g8.z_2.a;
    }
}
