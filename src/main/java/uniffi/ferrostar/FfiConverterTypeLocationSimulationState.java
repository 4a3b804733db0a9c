/*
 * Converts a LocationSimulationState as its current UserLocation, then the GeographicCoordinate
 * sequence still to visit, then the LocationBias, each through that type's converter. The size is
 * the sum of the three parts, so a None bias adds 4 bytes and any other bias adds 12.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

/**
 * The current location, the locations still to come, then the bias.
 */
public final class FfiConverterTypeLocationSimulationState implements FfiConverterRustBuffer<LocationSimulationState> {
    public static final FfiConverterTypeLocationSimulationState INSTANCE = new FfiConverterTypeLocationSimulationState();

    private FfiConverterTypeLocationSimulationState() {
    }

    @Override
    public long allocationSize_I7RO_PI(LocationSimulationState value) {
        return FfiConverterTypeUserLocation.INSTANCE.allocationSize_I7RO_PI(value.getCurrentLocation())
            + FfiConverterSequenceTypeGeographicCoordinate.INSTANCE.allocationSize_I7RO_PI(value.getRemainingLocations())
            + FfiConverterTypeLocationBias.INSTANCE.allocationSize_I7RO_PI(value.getBias());
    }

    @Override
    public LocationSimulationState read(ByteBuffer buf) {
        // Java evaluates arguments left to right, so the buffer is consumed as location, remaining
        // coordinates, then bias, the same order write uses.
        return new LocationSimulationState(FfiConverterTypeUserLocation.INSTANCE.read(buf),
            FfiConverterSequenceTypeGeographicCoordinate.INSTANCE.read(buf), FfiConverterTypeLocationBias.INSTANCE.read(buf));
    }

    @Override
    public void write(LocationSimulationState value, ByteBuffer buf) {
        FfiConverterTypeUserLocation.INSTANCE.write(value.getCurrentLocation(), buf);
        FfiConverterSequenceTypeGeographicCoordinate.INSTANCE.write(value.getRemainingLocations(), buf);
        FfiConverterTypeLocationBias.INSTANCE.write(value.getBias(), buf);
    }
}
