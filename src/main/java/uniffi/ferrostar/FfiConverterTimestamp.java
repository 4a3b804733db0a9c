/*
 * Converts java.time.Instant to a fixed 12-byte record of a long and then an int, so the size
 * never depends on the value.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;
import java.time.Instant;

/**
 * An Instant is written as its seconds since the epoch (8 bytes) and its nanoseconds (4 bytes).
 */
public final class FfiConverterTimestamp implements FfiConverterRustBuffer<Instant> {
    public static final FfiConverterTimestamp INSTANCE = new FfiConverterTimestamp();

    private FfiConverterTimestamp() {
    }

    @Override
    public long allocationSize_I7RO_PI(Instant value) {
        return 12L;
    }

    @Override
    public Instant read(ByteBuffer buf) {
        long seconds = buf.getLong();
        int nanoseconds = buf.getInt();
        return Instant.ofEpochSecond(seconds, nanoseconds);
    }

    @Override
    public void write(Instant value, ByteBuffer buf) {
        // Instant keeps nanoseconds between 0 and 999,999,999 and lets seconds go negative. So 1.5
        // s before the epoch is written as -2 and 500,000,000, and ofEpochSecond rebuilds it
        // exactly.
        buf.putLong(value.getEpochSecond());
        buf.putInt(value.getNano());
    }
}
