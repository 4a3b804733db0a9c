/*
 * Encodes and decodes the three-variant RouteDeviationTracking type as a 4-byte int tag followed
 * by that variant's fields. Tag 1 carries nothing, tag 2 carries an unsigned short and a double,
 * and tag 3 carries a detector. allocationSize_I7RO_PI sums exactly the pieces that write emits,
 * so a buffer sized from it fits the written bytes. The Custom variant delegates to the detector
 * converter, which moves the object across the boundary as an 8-byte handle rather than by value.
 */
package uniffi.ferrostar;

import kotlin.NoWhenBranchMatchedException;

import java.nio.ByteBuffer;

import w8.Intrinsics;

public final class FfiConverterTypeRouteDeviationTracking implements FfiConverterRustBuffer<RouteDeviationTracking> {
    public static final FfiConverterTypeRouteDeviationTracking INSTANCE = new FfiConverterTypeRouteDeviationTracking();

    private FfiConverterTypeRouteDeviationTracking() {
    }

    @Override
    public RouteDeviationTracking read(ByteBuffer buf) {
        Intrinsics.checkNotNull("buf", buf);
        switch (buf.getInt()) {
            case 1:
                return RouteDeviationTracking.None.INSTANCE;
            case 2:
                // Fields are read in the same order write puts them: first the unsigned short from
                // getMinimumHorizontalAccuracy_Mh2AYeg, then the double from
                // getMaxAcceptableDeviation.
                return new RouteDeviationTracking.StaticThreshold(
                        FfiConverterUShort.INSTANCE.read_BwKQO78(buf),
                        FfiConverterDouble.INSTANCE.read(buf),
                        null);
            case 3:
                // Reading a detector lifts its handle, and an odd handle is removed from the
                // detector converter's handle map. Each written handle of that kind should
                // therefore be read only once.
                return new RouteDeviationTracking.Custom(
                        FfiConverterTypeRouteDeviationDetector.INSTANCE.read(buf)
                );
            default:
                throw new RuntimeException("invalid enum value, something is very wrong!!");
        }
    }

    @Override
    public long allocationSize_I7RO_PI(RouteDeviationTracking value) {
        Intrinsics.checkNotNull("value", value);
        if (value instanceof RouteDeviationTracking.None) {
            return 4L;
        } else
        if (value instanceof RouteDeviationTracking.StaticThreshold) {
            return 4L
            + FfiConverterUShort.INSTANCE.allocationSize_AGRhNks(((RouteDeviationTracking.StaticThreshold) value).getMinimumHorizontalAccuracy_Mh2AYeg())
            + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(((RouteDeviationTracking.StaticThreshold) value).getMaxAcceptableDeviation());
        } else
        if (value instanceof RouteDeviationTracking.Custom) {
            // A Custom value takes 4 + 8 = 12 bytes, because the detector converter always reports
            // 8 for its handle.
            return 4L
            + FfiConverterTypeRouteDeviationDetector.INSTANCE.allocationSize_I7RO_PI(((RouteDeviationTracking.Custom) value).getDetector());
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public void write(RouteDeviationTracking value, ByteBuffer buf) {
        Intrinsics.checkNotNull("value", value);
        Intrinsics.checkNotNull("buf", buf);
        if (value instanceof RouteDeviationTracking.None) {
            buf.putInt(1);
        } else 
        if (value instanceof RouteDeviationTracking.StaticThreshold) {
            buf.putInt(2);
            FfiConverterUShort.INSTANCE.write_vckuEUM(((RouteDeviationTracking.StaticThreshold) value).getMinimumHorizontalAccuracy_Mh2AYeg(), buf);
            FfiConverterDouble.INSTANCE.write(((RouteDeviationTracking.StaticThreshold) value).getMaxAcceptableDeviation(), buf);
        } else 
        if (value instanceof RouteDeviationTracking.Custom) {
            buf.putInt(3);
            FfiConverterTypeRouteDeviationDetector.INSTANCE.write(((RouteDeviationTracking.Custom) value).getDetector(), buf);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
