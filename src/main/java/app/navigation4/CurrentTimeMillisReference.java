/*
 * Wraps System.currentTimeMillis as a callable with no arguments, so code that expects a clock
 * function can be given the real wall clock through the shared CLOCK instance.
 */
package app.navigation4;

/**
 * Function reference to System.currentTimeMillis.
 */
public final class CurrentTimeMillisReference extends w8.i_2 implements v8.a_2 {
    public static final CurrentTimeMillisReference CLOCK =
            new CurrentTimeMillisReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        // The long result is boxed, because a() returns Object.
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
