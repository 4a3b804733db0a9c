package uniffi.ferrostar;

import java.nio.ByteBuffer;

/**
 * An unsigned value crosses the boundary in a long of the same width (8 bytes); the bits are kept
 * as they are.
 */
public final class FfiConverterULong implements FfiConverter<Long, Long> {
    public static final FfiConverterULong INSTANCE = new FfiConverterULong();

    private FfiConverterULong() {
    }

    @Override
    public Long lift(Long value) {
        return value;
    }

    @Override
    public Long lower(Long value) {
        return value;
    }

    @Override
    public Long read(ByteBuffer buf) {
        return read_I7RO_PI(buf);
    }

    public long read_I7RO_PI(ByteBuffer buf) {
        return buf.getLong();
    }

    @Override
    public long allocationSize_I7RO_PI(Long value) {
        return 8L;
    }

    public long allocationSize_PUiSbYQ(long value) {
        return 8L;
    }

    @Override
    public void write(Long value, ByteBuffer buf) {
        write_4PLdz1A(value, buf);
    }

    public void write_4PLdz1A(long value, ByteBuffer buf) {
        buf.putLong(value);
    }
}
