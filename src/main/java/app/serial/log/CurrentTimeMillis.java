/*
 * Zero-argument function reference to System.currentTimeMillis, shared as the CLOCK singleton.
 * LogBuffer calls it for each row's timestamp, and invoke returns the milliseconds boxed as a
 * Long.
 */
package app.serial.log;


import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeMillis extends FunctionReferenceImpl implements Function0 {
    public static final CurrentTimeMillis CLOCK = new CurrentTimeMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 1);

    public CurrentTimeMillis(int arity, Class owner, String name, String sig, int flags) {
        super(arity, owner, name, sig, flags);
    }

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }
}
