/*
 * Converts the three-variant TripState (Idle, Navigating, Complete) to and from a byte layout made
 * of a 4-byte int tag followed by the chosen variant's fields. allocationSize_I7RO_PI, write and
 * read each branch on the variant and hand every field to its own converter, so all three must
 * keep the same tags and field order. The lift, lower and RustBuffer methods use
 * FfiConverterRustBuffer defaults built on these. The tags are 1 for Idle, 2 for Navigating and 3
 * for Complete.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

public final class FfiConverterTypeTripState implements FfiConverterRustBuffer<TripState> {
    public static final FfiConverterTypeTripState INSTANCE = new FfiConverterTypeTripState();

    private FfiConverterTypeTripState() {
    }

    @Override
    public long allocationSize_I7RO_PI(TripState value) {
        // Idle carries only an optional user location, so its size is that optional's encoded size
        // plus the 4-byte tag.
        if (value instanceof TripState.Idle) {
            return FfiConverterOptionalTypeUserLocation.INSTANCE.allocationSize_I7RO_PI(((TripState.Idle) value).getUserLocation()) + 4;
        }
        if (value instanceof TripState.Navigating) {
            // Navigating sums the tag and all eleven field sizes, in the same order that write
            // emits them; adding a field to this variant means adding it here, in write and in
            // read.
            return 4 + FfiConverterOptionalULong.INSTANCE.allocationSize_I7RO_PI(((TripState.Navigating) value).getCurrentStepGeometryIndex_6VbMDqA()) + FfiConverterTypeUserLocation.INSTANCE.allocationSize_I7RO_PI(((TripState.Navigating) value).getUserLocation()) + FfiConverterTypeUserLocation.INSTANCE.allocationSize_I7RO_PI(((TripState.Navigating) value).getSnappedUserLocation()) + FfiConverterSequenceTypeRouteStep.INSTANCE.allocationSize_I7RO_PI(((TripState.Navigating) value).getRemainingSteps()) + FfiConverterSequenceTypeWaypoint.INSTANCE.allocationSize_I7RO_PI(((TripState.Navigating) value).getRemainingWaypoints()) + FfiConverterTypeTripProgress.INSTANCE.allocationSize_I7RO_PI(((TripState.Navigating) value).getProgress()) + FfiConverterTypeTripSummary.INSTANCE.allocationSize_I7RO_PI(((TripState.Navigating) value).getSummary()) + FfiConverterTypeRouteDeviation.INSTANCE.allocationSize_I7RO_PI(((TripState.Navigating) value).getDeviation()) + FfiConverterOptionalTypeVisualInstruction.INSTANCE.allocationSize_I7RO_PI(((TripState.Navigating) value).getVisualInstruction()) + FfiConverterOptionalTypeSpokenInstruction.INSTANCE.allocationSize_I7RO_PI(((TripState.Navigating) value).getSpokenInstruction()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(((TripState.Navigating) value).getAnnotationJson());
        }
        // Any value that is neither Idle nor Navigating is sized as Complete: the tag plus the
        // user location plus the trip summary.
        return 4 + FfiConverterTypeUserLocation.INSTANCE.allocationSize_I7RO_PI(((TripState.Complete) value).getUserLocation()) + FfiConverterTypeTripSummary.INSTANCE.allocationSize_I7RO_PI(((TripState.Complete) value).getSummary());
    }

    @Override
    public TripState liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(TripState value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public TripState lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(TripState value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public TripState read(ByteBuffer buf) {
        // Reads the 4-byte tag first, which leaves the buffer position at the first field of that
        // variant.
        int i = buf.getInt();
        if (i == 1) {
            return new TripState.Idle(FfiConverterOptionalTypeUserLocation.INSTANCE.read(buf));
        }
        if (i == 2) {
            // Arguments are read left to right: step geometry index, raw then snapped user
            // location, remaining steps and waypoints, progress, summary, deviation, the two
            // optional instructions and the optional annotation JSON. The final argument is passed
            // as null rather than read.
            return new TripState.Navigating(FfiConverterOptionalULong.INSTANCE.read(buf), FfiConverterTypeUserLocation.INSTANCE.read(buf), FfiConverterTypeUserLocation.INSTANCE.read(buf), FfiConverterSequenceTypeRouteStep.INSTANCE.read(buf), FfiConverterSequenceTypeWaypoint.INSTANCE.read(buf), FfiConverterTypeTripProgress.INSTANCE.read(buf), FfiConverterTypeTripSummary.INSTANCE.read(buf), FfiConverterTypeRouteDeviation.INSTANCE.read(buf), FfiConverterOptionalTypeVisualInstruction.INSTANCE.read(buf), FfiConverterOptionalTypeSpokenInstruction.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), null);
        }
        if (i == 3) {
            return new TripState.Complete(FfiConverterTypeUserLocation.INSTANCE.read(buf), FfiConverterTypeTripSummary.INSTANCE.read(buf));
        }
        // A tag outside 1 to 3, for example 0 or 4, means the bytes do not match this layout, and
        // decoding stops with an exception.
        throw new RuntimeException("invalid enum value, something is very wrong!!");
    }

    @Override
    public void write(TripState value, ByteBuffer buf) {
        if (value instanceof TripState.Idle) {
            // The tag goes out before the fields so that read can pick the variant before
            // consuming anything else.
            buf.putInt(1);
            FfiConverterOptionalTypeUserLocation.INSTANCE.write(((TripState.Idle) value).getUserLocation(), buf);
            return;
        }
        if (value instanceof TripState.Navigating) {
            buf.putInt(2);
            FfiConverterOptionalULong.INSTANCE.write(((TripState.Navigating) value).getCurrentStepGeometryIndex_6VbMDqA(), buf);
            FfiConverterTypeUserLocation.INSTANCE.write(((TripState.Navigating) value).getUserLocation(), buf);
            FfiConverterTypeUserLocation.INSTANCE.write(((TripState.Navigating) value).getSnappedUserLocation(), buf);
            FfiConverterSequenceTypeRouteStep.INSTANCE.write(((TripState.Navigating) value).getRemainingSteps(), buf);
            FfiConverterSequenceTypeWaypoint.INSTANCE.write(((TripState.Navigating) value).getRemainingWaypoints(), buf);
            FfiConverterTypeTripProgress.INSTANCE.write(((TripState.Navigating) value).getProgress(), buf);
            FfiConverterTypeTripSummary.INSTANCE.write(((TripState.Navigating) value).getSummary(), buf);
            FfiConverterTypeRouteDeviation.INSTANCE.write(((TripState.Navigating) value).getDeviation(), buf);
            FfiConverterOptionalTypeVisualInstruction.INSTANCE.write(((TripState.Navigating) value).getVisualInstruction(), buf);
            FfiConverterOptionalTypeSpokenInstruction.INSTANCE.write(((TripState.Navigating) value).getSpokenInstruction(), buf);
            FfiConverterOptionalString.INSTANCE.write(((TripState.Navigating) value).getAnnotationJson(), buf);
            return;
        }
        // Everything else is written with tag 3 and cast to Complete, mirroring the fallthrough in
        // allocationSize_I7RO_PI.
        buf.putInt(3);
        FfiConverterTypeUserLocation.INSTANCE.write(((TripState.Complete) value).getUserLocation(), buf);
        FfiConverterTypeTripSummary.INSTANCE.write(((TripState.Complete) value).getSummary(), buf);
    }
}
