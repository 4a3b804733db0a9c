/*
 * A zero-argument function reference to System.currentTimeMillis. Each invoke returns the current
 * wall-clock time in milliseconds as a boxed Long, and the shared INSTANCE lets callers pass this
 * clock wherever a Function0 is expected.
 */
package app.coroutines;

import java.lang.System;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeMillisFunction extends FunctionReferenceImpl implements Function0 {

    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 1);

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
