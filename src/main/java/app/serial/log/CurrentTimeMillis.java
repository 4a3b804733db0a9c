package app.serial.log;

import app.codec.TimeSource;

import kotlin.jvm.functions.Function0;

import internal.FunctionReference;

/**
 * Supplies the current wall-clock time in milliseconds as a Long. LogBuffer uses CLOCK for its
 * timestamps.
 */
public final class CurrentTimeMillis extends FunctionReference implements Function0 {
    public static final CurrentTimeMillis CLOCK = new CurrentTimeMillis(0, TimeSource.class, "currentTimeMillis", "currentTimeMillis()J", 1);

    public CurrentTimeMillis(int arity, Class owner, String name, String sig, int flags) {
        super(arity, owner, name, sig, flags);
    }

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }
}
