/*
 * Singleton function object whose a() reads System.currentTimeMillis() afresh on each call and
 * returns it as a boxed Long.
 */
package app.dashboard;

public final class WallClockFunction extends w8.i_2 implements v8.a_2 {
    public static final WallClockFunction wallClock = new WallClockFunction(0, WallClockFunction.class, "wallClockMs", "wallClockMs()J", 1);

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public WallClockFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
