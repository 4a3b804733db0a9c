/*
 * Serializes a BoundingBox as its two corner coordinates back to back, with
 * FfiConverterTypeGeographicCoordinate handling each corner. allocationSize, write and read all
 * handle sw first and ne second, and read depends on that order to rebuild the box.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterTypeBoundingBox implements FfiConverterRustBuffer<BoundingBox> {
    public static final FfiConverterTypeBoundingBox INSTANCE = new FfiConverterTypeBoundingBox();

    @Override
    public long allocationSize_I7RO_PI(BoundingBox value) {
        k.f("value", value);
        FfiConverterTypeGeographicCoordinate coordinateConverter = FfiConverterTypeGeographicCoordinate.INSTANCE;
        long swSize = coordinateConverter.allocationSize_I7RO_PI(value.getSw());
        long neSize = coordinateConverter.allocationSize_I7RO_PI(value.getNe());
        // The size is just the two coordinate sizes added together, with no tag or length prefix.
        return neSize + swSize;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(BoundingBox value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public BoundingBox liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public void write(BoundingBox value, ByteBuffer buf) {
        k.f("value", value);
        k.f("buf", buf);
        // sw must be written before ne, because read passes the first coordinate it reads as the
        // constructor's first argument.
        FfiConverterTypeGeographicCoordinate.INSTANCE.write(value.getSw(), buf);
        FfiConverterTypeGeographicCoordinate.INSTANCE.write(value.getNe(), buf);
    }

    @Override
    public BoundingBox read(ByteBuffer buf) {
        k.f("buf", buf);
        // Java evaluates arguments left to right, so the first read gets the corner written first
        // and the second read gets the next one.
        return new BoundingBox(FfiConverterTypeGeographicCoordinate.INSTANCE.read(buf), FfiConverterTypeGeographicCoordinate.INSTANCE.read(buf));
    }

    @Override
    public BoundingBox lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(BoundingBox value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    private FfiConverterTypeBoundingBox() {
    }
}
