/*
 * A single shared instance whose lift and lower return the value as it is. Only read and write
 * touch bytes, through getDouble and putDouble, so the buffer's byte order applies.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

/**
 * A double crosses the boundary as itself and takes 8 bytes inside a buffer.
 */
public final class FfiConverterDouble implements FfiConverter<Double, Double> {
    public static final FfiConverterDouble INSTANCE = new FfiConverterDouble();

    private FfiConverterDouble() {
    }

    @Override
    public Double lift(Double value) {
        return value;
    }

    @Override
    public Double lower(Double value) {
        return value;
    }

    @Override
    public Double read(ByteBuffer buf) {
        return buf.getDouble();
    }

    @Override
    public long allocationSize_I7RO_PI(Double value) {
        return 8L;
    }

    /**
     * This overload and the next take a primitive double and report the same fixed 8 bytes.
     */
    public long allocationSize_I7RO_PI_2(double value) {
        return 8L;
    }

    public long allocationSize(double value) {
        return 8L;
    }

    @Override
    public void write(Double value, ByteBuffer buf) {
        // The Double is unboxed here, so a null value throws NullPointerException.
        buf.putDouble(value);
    }
}
