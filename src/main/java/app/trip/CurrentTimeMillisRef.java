package app.trip;

import java.lang.System;

public final class CurrentTimeMillisRef extends w8.i_2 implements v8.a_2 {

    /**
     * a() reads System.currentTimeMillis directly. The super arguments only name
     * System.currentTimeMillis, with descriptor ()J and arity 0.
     */
    public static final CurrentTimeMillisRef INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 1);

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return System.currentTimeMillis();
    }
}
