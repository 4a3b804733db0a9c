/*
 * A single shared instance converts between Boolean and Byte. read and write go through lift and
 * lower, so the byte in a buffer and the direct form always agree.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

/**
 * A boolean crosses the boundary as one byte, 1 for true and 0 for false.
 */
public final class FfiConverterBoolean implements FfiConverter<Boolean, Byte> {
    public static final FfiConverterBoolean INSTANCE = new FfiConverterBoolean();

    private FfiConverterBoolean() {
    }

    @Override
    public Boolean lift(Byte value) {
        // Any nonzero byte, such as 2 or -1, lifts to true, while lower only ever produces 1 or 0.
        return value.byteValue() != 0;
    }

    @Override
    public Byte lower(Boolean value) {
        return value.booleanValue() ? (byte) 1 : (byte) 0;
    }

    @Override
    public Boolean read(ByteBuffer buf) {
        return lift(buf.get());
    }

    @Override
    public long allocationSize_I7RO_PI(Boolean value) {
        return 1L;
    }

    /**
     * A primitive overload that reports the same fixed size of one byte.
     */
    public long allocationSize(boolean value) {
        return 1L;
    }

    @Override
    public void write(Boolean value, ByteBuffer buf) {
        buf.put(lower(value).byteValue());
    }
}
