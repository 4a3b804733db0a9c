/*
 * Exposes System.currentTimeMillis as a zero-argument callable: INSTANCE records arity 0, System
 * as owner and the descriptor ()J, and a() returns the current millisecond clock boxed as a Long.
 */
package app.firmware2;

import java.lang.System;

public final class CurrentTimeMillisRef extends w8.i_2 implements v8.a_2 {
    public static final CurrentTimeMillisRef INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 1);

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
