/*
 * Singleton function object whose a() returns the current wall-clock time in milliseconds, read
 * from System.currentTimeMillis and boxed as a Long.
 */
package app.navigation4;

public final class CurrentTimeMillisFunction extends w8.i_2 implements v8.a_2 {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
