/*
 * Serializes a RouteStep record field by field with no tag, since the type has a single shape. The
 * fields are: geometry coordinates, distance and duration doubles, optional road name, exits,
 * instruction text, visual and spoken instructions, optional annotations, incidents, optional
 * driving side and optional roundabout exit number. The buffer holds only these encodings placed
 * end to end, so read, allocationSize_I7RO_PI and write must visit the twelve fields in the same
 * order. Nested types are handled by their own converters, and this class only chains them
 * together.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.Intrinsics;

public final class FfiConverterTypeRouteStep implements FfiConverterRustBuffer<RouteStep> {
    public static final FfiConverterTypeRouteStep INSTANCE = new FfiConverterTypeRouteStep();

    private FfiConverterTypeRouteStep() {
    }

    @Override
    public RouteStep read(ByteBuffer buf) {
        Intrinsics.checkNotNull("buf", buf);
        // Java evaluates constructor arguments left to right, so each read call takes the next
        // field from buf in buffer order. The two doubles are therefore taken as distance, then
        // duration, matching write.
        return new RouteStep(
                FfiConverterSequenceTypeGeographicCoordinate.INSTANCE.read(buf),
                FfiConverterDouble.INSTANCE.read(buf),
                FfiConverterDouble.INSTANCE.read(buf),
                FfiConverterOptionalString.INSTANCE.read(buf),
                FfiConverterSequenceString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterSequenceTypeVisualInstruction.INSTANCE.read(buf),
                FfiConverterSequenceTypeSpokenInstruction.INSTANCE.read(buf),
                FfiConverterOptionalSequenceString.INSTANCE.read(buf),
                FfiConverterSequenceTypeIncident.INSTANCE.read(buf),
                FfiConverterOptionalTypeDrivingSide.INSTANCE.read(buf),
                FfiConverterOptionalUByte.INSTANCE.read(buf),
                null
        );
    }

    @Override
    public long allocationSize_I7RO_PI(RouteStep value) {
        Intrinsics.checkNotNull("value", value);
        // The size is the plain sum of each field's encoded size, because the record adds no tag
        // or length prefix of its own.
        return FfiConverterSequenceTypeGeographicCoordinate.INSTANCE.allocationSize_I7RO_PI(value.getGeometry())
        + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getDistance())
        + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getDuration())
        + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getRoadName())
        + FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getExits())
        + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getInstruction())
        + FfiConverterSequenceTypeVisualInstruction.INSTANCE.allocationSize_I7RO_PI(value.getVisualInstructions())
        + FfiConverterSequenceTypeSpokenInstruction.INSTANCE.allocationSize_I7RO_PI(value.getSpokenInstructions())
        + FfiConverterOptionalSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getAnnotations())
        + FfiConverterSequenceTypeIncident.INSTANCE.allocationSize_I7RO_PI(value.getIncidents())
        + FfiConverterOptionalTypeDrivingSide.INSTANCE.allocationSize_I7RO_PI(value.getDrivingSide())
        + FfiConverterOptionalUByte.INSTANCE.allocationSize_I7RO_PI(value.getRoundaboutExitNumber_7PGSa80());
    }

    @Override
    public void write(RouteStep value, ByteBuffer buf) {
        Intrinsics.checkNotNull("value", value);
        Intrinsics.checkNotNull("buf", buf);
        // Write order must mirror the read sequence exactly. Swapping the distance and duration
        // lines, for example, would quietly exchange the two values on the other side, since both
        // are doubles and nothing in the buffer tells them apart.
        FfiConverterSequenceTypeGeographicCoordinate.INSTANCE.write(value.getGeometry(), buf);
        FfiConverterDouble.INSTANCE.write(value.getDistance(), buf);
        FfiConverterDouble.INSTANCE.write(value.getDuration(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getRoadName(), buf);
        FfiConverterSequenceString.INSTANCE.write(value.getExits(), buf);
        FfiConverterString.INSTANCE.write(value.getInstruction(), buf);
        FfiConverterSequenceTypeVisualInstruction.INSTANCE.write(value.getVisualInstructions(), buf);
        FfiConverterSequenceTypeSpokenInstruction.INSTANCE.write(value.getSpokenInstructions(), buf);
        FfiConverterOptionalSequenceString.INSTANCE.write(value.getAnnotations(), buf);
        FfiConverterSequenceTypeIncident.INSTANCE.write(value.getIncidents(), buf);
        FfiConverterOptionalTypeDrivingSide.INSTANCE.write(value.getDrivingSide(), buf);
        FfiConverterOptionalUByte.INSTANCE.write(value.getRoundaboutExitNumber_7PGSa80(), buf);
    }
}
