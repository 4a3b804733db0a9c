/*
 * Serializes a NavigationSessionSnapshot as three fields in a row: the saved-at time, the route
 * and an optional trip state. Each field goes through its own converter. read, write and
 * allocationSize_I7RO_PI all walk the fields in that same order, so the bytes one side writes line
 * up with what the other side reads.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

/**
 * @suppress
 */
public final class FfiConverterTypeNavigationSessionSnapshot implements FfiConverterRustBuffer<NavigationSessionSnapshot> {
    public static final FfiConverterTypeNavigationSessionSnapshot INSTANCE = new FfiConverterTypeNavigationSessionSnapshot();

    @Override
    public NavigationSessionSnapshot read(ByteBuffer buf) {
        k.f("buf", buf);
        // The read order must match write; if two calls were swapped, later fields would be parsed
        // from the wrong bytes.
        return new NavigationSessionSnapshot(
            FfiConverterTypeUtcDateTime.INSTANCE.read(buf), 
            FfiConverterTypeRoute.INSTANCE.read(buf), 
            FfiConverterOptionalTypeTripState.INSTANCE.read(buf)
            );
    }

    @Override
    public NavigationSessionSnapshot liftFromRustBuffer(RustBuffer.ByValue rb) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rb);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(NavigationSessionSnapshot v) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(v);
    }

    @Override
    public long allocationSize_I7RO_PI(NavigationSessionSnapshot value) {
        k.f("value", value);
        // The size is the sum of the three field converters' sizes, starting from 0, so it equals
        // the number of bytes write produces for the same value.
        return 0
            + FfiConverterTypeUtcDateTime.INSTANCE.allocationSize_I7RO_PI(value.getSavedAt())
            + FfiConverterTypeRoute.INSTANCE.allocationSize_I7RO_PI(value.getRoute())
            + FfiConverterOptionalTypeTripState.INSTANCE.allocationSize_I7RO_PI(value.getTripState())
        ;
    }

    @Override
    public void write(NavigationSessionSnapshot value, ByteBuffer buf) {
        k.f("value", value);
        k.f("buf", buf);
        // Writes in the same order read expects: time, then route, then trip state.
        FfiConverterTypeUtcDateTime.INSTANCE.write(value.getSavedAt(), buf);
        FfiConverterTypeRoute.INSTANCE.write(value.getRoute(), buf);
        FfiConverterOptionalTypeTripState.INSTANCE.write(value.getTripState(), buf);
    }

    private FfiConverterTypeNavigationSessionSnapshot() {
    }
}
