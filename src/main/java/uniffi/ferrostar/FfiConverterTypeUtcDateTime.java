/*
 * Maps java.util.Date to a 64-bit count of milliseconds since the Unix epoch, using Date.getTime
 * and the Date(long) constructor and handing the long itself to FfiConverterLong.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;
import java.util.Date;

public final class FfiConverterTypeUtcDateTime implements FfiConverter<Date, Long> {
    public static final FfiConverterTypeUtcDateTime INSTANCE = new FfiConverterTypeUtcDateTime();

    private FfiConverterTypeUtcDateTime() {
    }

    @Override
    public long allocationSize_I7RO_PI(Date value) {
        return FfiConverterLong.INSTANCE.allocationSize(value.getTime());
    }

    @Override
    public Date lift(Long value) {
        // A Long of 1000 lifts to one second after the epoch; Date cannot represent precision
        // finer than a millisecond.
        return new Date(FfiConverterLong.INSTANCE.lift(value));
    }

    @Override
    public Date liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverter.super.liftFromRustBuffer(value);
    }

    public Long lower(Date value) {
        return FfiConverterLong.INSTANCE.lower(Long.valueOf(value.getTime()));
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Date value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }

    @Override
    public Date read(ByteBuffer buf) {
        // Consumes what FfiConverterLong reads for one long and wraps it as a Date.
        return new Date(FfiConverterLong.INSTANCE.read(buf));
    }

    public void write(Date value, ByteBuffer buf) {
        FfiConverterLong.INSTANCE.write(Long.valueOf(value.getTime()), buf);
    }
}
