package uniffi.ferrostar;

import java.nio.ByteBuffer;

/**
 * An unsigned value crosses the boundary in a byte of the same width (1 bytes); the bits are kept
 * as they are.
 */
public final class FfiConverterUByte implements FfiConverter<Byte, Byte> {
    public static final FfiConverterUByte INSTANCE = new FfiConverterUByte();

    private FfiConverterUByte() {
    }

    @Override
    public Byte lift(Byte value) {
        return value;
    }

    @Override
    public Byte lower(Byte value) {
        return value;
    }

    @Override
    public Byte read(ByteBuffer buf) {
        return read_Wa3L5BU(buf);
    }

    public byte read_Wa3L5BU(ByteBuffer buf) {
        return buf.get();
    }

    @Override
    public long allocationSize_I7RO_PI(Byte value) {
        return 1L;
    }

    public long allocationSize_qRK8ubM(byte value) {
        return 1L;
    }

    @Override
    public void write(Byte value, ByteBuffer buf) {
        write_0ky7B_Q(value, buf);
    }

    public void write_0ky7B_Q(byte value, ByteBuffer buf) {
        buf.put(value);
    }
}
