/*
 * A single shared instance whose lift and lower return the value as it is. Only read and write
 * touch bytes, through getLong and putLong, in the buffer's byte order.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

/**
 * A long crosses the boundary as itself and takes 8 bytes inside a buffer.
 */
public final class FfiConverterLong implements FfiConverter<Long, Long> {
    public static final FfiConverterLong INSTANCE = new FfiConverterLong();

    private FfiConverterLong() {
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
        return buf.getLong();
    }

    @Override
    public long allocationSize_I7RO_PI(Long value) {
        return 8L;
    }

    /**
     * This overload and the next take a primitive long and report the same fixed 8 bytes.
     */
    public long allocationSize_I7RO_PI_2(long value) {
        return 8L;
    }

    public long allocationSize(long value) {
        return 8L;
    }

    @Override
    public void write(Long value, ByteBuffer buf) {
        // The Long is unboxed here, so a null value throws NullPointerException.
        buf.putLong(value);
    }
}
