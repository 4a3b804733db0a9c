/*
 * Function-reference object for System.currentTimeMillis with arity 0; each call to a() reads the
 * clock again and returns the milliseconds boxed as a Long.
 */
package app.sheet;

import java.lang.System;

public final class CurrentTimeMillisRef extends w8.i_2 implements v8.a_2 {
    public final static int arity = 0;

    static {
        // The instance built here is not kept in any field.
        new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 1);
    }

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
