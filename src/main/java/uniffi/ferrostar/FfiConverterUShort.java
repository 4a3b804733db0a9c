package uniffi.ferrostar;

import java.nio.ByteBuffer;

/**
 * An unsigned value crosses the boundary in a short of the same width (2 bytes); the bits are kept
 * as they are.
 */
public final class FfiConverterUShort implements FfiConverter<Short, Short> {
    public static final FfiConverterUShort INSTANCE = new FfiConverterUShort();

    private FfiConverterUShort() {
    }

    @Override
    public Short lift(Short value) {
        return value;
    }

    @Override
    public Short lower(Short value) {
        return value;
    }

    @Override
    public Short read(ByteBuffer buf) {
        return read_BwKQO78(buf);
    }

    public short read_BwKQO78(ByteBuffer buf) {
        return buf.getShort();
    }

    @Override
    public long allocationSize_I7RO_PI(Short value) {
        return 2L;
    }

    public long allocationSize_AGRhNks(short value) {
        return 2L;
    }

    @Override
    public void write(Short value, ByteBuffer buf) {
        write_vckuEUM(value, buf);
    }

    public void write_vckuEUM(short value, ByteBuffer buf) {
        buf.putShort(value);
    }
}
