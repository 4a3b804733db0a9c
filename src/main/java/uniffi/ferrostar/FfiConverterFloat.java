/*
 * A single shared instance whose lift and lower return the value as it is. Only read and write
 * touch bytes, through getFloat and putFloat, in the buffer's byte order.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

/**
 * A float crosses the boundary as itself and takes 4 bytes inside a buffer.
 */
public final class FfiConverterFloat implements FfiConverter<Float, Float> {
    public static final FfiConverterFloat INSTANCE = new FfiConverterFloat();

    private FfiConverterFloat() {
    }

    @Override
    public Float lift(Float value) {
        return value;
    }

    @Override
    public Float lower(Float value) {
        return value;
    }

    @Override
    public Float read(ByteBuffer buf) {
        return buf.getFloat();
    }

    @Override
    public long allocationSize_I7RO_PI(Float value) {
        return 4L;
    }

    /**
     * This overload and the next take a primitive float and report the same fixed 4 bytes.
     */
    public long allocationSize_I7RO_PI_2(float value) {
        return 4L;
    }

    public long allocationSize(float value) {
        return 4L;
    }

    @Override
    public void write(Float value, ByteBuffer buf) {
        // The Float is unboxed here, so a null value throws NullPointerException.
        buf.putFloat(value);
    }
}
