/*
 * Serializes a Route as five fields in a fixed order: geometry coordinates, bounding box, distance
 * as a double, waypoints and steps. Each field is delegated to its own converter, and read, write
 * and allocationSize_I7RO_PI keep the same sequence so the buffer layout is identical in both
 * directions.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

/**
 * @suppress
 */
public final class FfiConverterTypeRoute implements FfiConverterRustBuffer<Route> {
    public static final FfiConverterTypeRoute INSTANCE = new FfiConverterTypeRoute();

    @Override
    public Route read(ByteBuffer buf) {
        k.f("buf", buf);
        // The constructor arguments are read in buffer order; changing this order without changing
        // write would misparse every field after the change.
        return new Route(
            FfiConverterSequenceTypeGeographicCoordinate.INSTANCE.read(buf), 
            FfiConverterTypeBoundingBox.INSTANCE.read(buf), 
            FfiConverterDouble.INSTANCE.read(buf), 
            FfiConverterSequenceTypeWaypoint.INSTANCE.read(buf), 
            FfiConverterSequenceTypeRouteStep.INSTANCE.read(buf)
            );
    }

    @Override
    public Route liftFromRustBuffer(RustBuffer.ByValue rb) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rb);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Route v) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(v);
    }

    @Override
    public long allocationSize_I7RO_PI(Route value) {
        k.f("value", value);
        // The total is the sum of the five field sizes, starting at 0.
        return 0
            + FfiConverterSequenceTypeGeographicCoordinate.INSTANCE.allocationSize_I7RO_PI(value.getGeometry())
            + FfiConverterTypeBoundingBox.INSTANCE.allocationSize_I7RO_PI(value.getBbox())
            + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getDistance())
            + FfiConverterSequenceTypeWaypoint.INSTANCE.allocationSize_I7RO_PI(value.getWaypoints())
            + FfiConverterSequenceTypeRouteStep.INSTANCE.allocationSize_I7RO_PI(value.getSteps())
        ;
    }

    @Override
    public void write(Route value, ByteBuffer buf) {
        k.f("value", value);
        k.f("buf", buf);
        // Fields are written in the order read consumes them: geometry, bbox, distance, waypoints,
        // steps.
        FfiConverterSequenceTypeGeographicCoordinate.INSTANCE.write(value.getGeometry(), buf);
        FfiConverterTypeBoundingBox.INSTANCE.write(value.getBbox(), buf);
        FfiConverterDouble.INSTANCE.write(value.getDistance(), buf);
        FfiConverterSequenceTypeWaypoint.INSTANCE.write(value.getWaypoints(), buf);
        FfiConverterSequenceTypeRouteStep.INSTANCE.write(value.getSteps(), buf);
    }

    private FfiConverterTypeRoute() {
    }
}
