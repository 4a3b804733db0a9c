package uniffi.ferrostar;

import java.nio.ByteBuffer;

/**
 * An unsigned value crosses the boundary in a int of the same width (4 bytes); the bits are kept
 * as they are.
 */
public final class FfiConverterUInt implements FfiConverter<Integer, Integer> {
    public static final FfiConverterUInt INSTANCE = new FfiConverterUInt();

    private FfiConverterUInt() {
    }

    @Override
    public Integer lift(Integer value) {
        return value;
    }

    @Override
    public Integer lower(Integer value) {
        return value;
    }

    @Override
    public Integer read(ByteBuffer buf) {
        return read_OGnWXxg(buf);
    }

    public int read_OGnWXxg(ByteBuffer buf) {
        return buf.getInt();
    }

    @Override
    public long allocationSize_I7RO_PI(Integer value) {
        return 4L;
    }

    public long allocationSize_j8A87jM(int value) {
        return 4L;
    }

    @Override
    public void write(Integer value, ByteBuffer buf) {
        write_qim9Vi0(value, buf);
    }

    public void write_qim9Vi0(int value, ByteBuffer buf) {
        buf.putInt(value);
    }
}
