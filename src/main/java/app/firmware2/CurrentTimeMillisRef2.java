/*
 * Same wrapper as CurrentTimeMillisRef in a separate class: INSTANCE describes
 * System.currentTimeMillis with descriptor ()J, a method taking nothing and returning long, and
 * a() returns that value boxed.
 */
package app.firmware2;

import java.lang.System;

public final class CurrentTimeMillisRef2 extends w8.i_2 implements v8.a_2 {
    public static final CurrentTimeMillisRef2 INSTANCE = new CurrentTimeMillisRef2(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 1);

    public CurrentTimeMillisRef2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
