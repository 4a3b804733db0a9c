/*
 * Carries a UUID across the boundary as its string form. lower, write and the size check turn it
 * into a string with toString and pass it to FfiConverterString, while lift and read parse the
 * string back with UUID.fromString.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;
import java.util.UUID;

public final class FfiConverterTypeUuid implements FfiConverter<UUID, RustBuffer.ByValue> {
    public static final FfiConverterTypeUuid INSTANCE = new FfiConverterTypeUuid();

    private FfiConverterTypeUuid() {
    }

    @Override
    public long allocationSize_I7RO_PI(UUID value) {
        String uuid = value.toString();
        // The size is exactly that of the string write produces, since both use toString.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(uuid);
    }

    @Override
    public UUID lift(RustBuffer.ByValue value) {
        // UUID.fromString throws IllegalArgumentException if the received string is not a valid
        // UUID.
        UUID fromString = UUID.fromString(FfiConverterString.INSTANCE.lift(value));
        return fromString;
    }

    @Override
    public UUID liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverter.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lower(UUID value) {
        String uuid = value.toString();
        return FfiConverterString.INSTANCE.lower(uuid);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(UUID value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }

    @Override
    public UUID read(ByteBuffer buf) {
        UUID fromString = UUID.fromString(FfiConverterString.INSTANCE.read(buf));
        return fromString;
    }

    @Override
    public void write(UUID value, ByteBuffer buf) {
        String uuid = value.toString();
        FfiConverterString.INSTANCE.write(uuid, buf);
    }
}
