/*
 * Serializes the two-variant RouteDeviation type to and from a ByteBuffer. Each value starts with
 * a 4-byte int tag: 1 means no deviation, and 2 means a deviation. Only tag 2 is followed by the
 * deviation kind, which is written through its own converter. read, allocationSize_I7RO_PI and
 * write must agree on tag numbers and field order, because the buffer carries no other type
 * information.
 */
package uniffi.ferrostar;

import kotlin.NoWhenBranchMatchedException;

import java.nio.ByteBuffer;

import w8.Intrinsics;

public final class FfiConverterTypeRouteDeviation implements FfiConverterRustBuffer<RouteDeviation> {
    public static final FfiConverterTypeRouteDeviation INSTANCE = new FfiConverterTypeRouteDeviation();

    private FfiConverterTypeRouteDeviation() {
    }

    @Override
    public RouteDeviation read(ByteBuffer buf) {
        Intrinsics.checkNotNull("buf", buf);
        // Any tag other than 1 or 2 means the buffer and this converter disagree on layout, so
        // reading stops with an exception instead of guessing.
        switch (buf.getInt()) {
            case 1:
                return RouteDeviation.NoDeviation.INSTANCE;
            case 2:
                return new RouteDeviation.Deviation(
                        FfiConverterTypeDeviationKind.INSTANCE.read(buf)
                );
            default:
                throw new RuntimeException("invalid enum value, something is very wrong!!");
        }
    }

    @Override
    public long allocationSize_I7RO_PI(RouteDeviation value) {
        Intrinsics.checkNotNull("value", value);
        if (value instanceof RouteDeviation.NoDeviation) {
            return 4L;
        } else
        if (value instanceof RouteDeviation.Deviation) {
            // A Deviation needs the 4 tag bytes plus whatever size the kind converter reports, so
            // its total depends on how the kind is encoded.
            return 4L
            + FfiConverterTypeDeviationKind.INSTANCE.allocationSize_I7RO_PI(((RouteDeviation.Deviation) value).getKind());
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public void write(RouteDeviation value, ByteBuffer buf) {
        Intrinsics.checkNotNull("value", value);
        Intrinsics.checkNotNull("buf", buf);
        if (value instanceof RouteDeviation.NoDeviation) {
            buf.putInt(1);
        } else 
        if (value instanceof RouteDeviation.Deviation) {
            buf.putInt(2);
            FfiConverterTypeDeviationKind.INSTANCE.write(((RouteDeviation.Deviation) value).getKind(), buf);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
