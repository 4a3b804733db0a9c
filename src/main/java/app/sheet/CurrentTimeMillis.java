/*
 * A shared function object for System.currentTimeMillis: the constructor records arity 0, the
 * owner class, the name and the JVM signature, and a returns the current epoch milliseconds as a
 * boxed Long.
 */
package app.sheet;

import java.lang.System;

public final class CurrentTimeMillis extends w8.i_2 implements v8.a_2 {

    public static final CurrentTimeMillis instance = new CurrentTimeMillis(0, System.class, "currentTimeMillis",
            "currentTimeMillis()J", 1);

    @Override
    public final Object a() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillis(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
