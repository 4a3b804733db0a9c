/*
 * Serializes the two DeviationKind variants as a 4-byte tag followed by one double. Tag 1 marks
 * OffStepOnRoute with its deviation from the step line, and tag 2 marks CompletelyOffRoute with
 * its deviation from the route line. allocationSize, write and read each branch on the variant and
 * must keep the same tag numbers and field order. A value that is neither variant makes sizing and
 * writing throw, and an unknown tag makes read throw.
 */
package uniffi.ferrostar;

import b6.p_2;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterTypeDeviationKind implements FfiConverterRustBuffer<DeviationKind> {
    public static final FfiConverterTypeDeviationKind INSTANCE = new FfiConverterTypeDeviationKind();

    @Override
    public long allocationSize_I7RO_PI(DeviationKind value) {
        k.f("value", value);
        long strSize;
        // Each variant carries exactly one double, so both branches size the payload the same way
        // before the tag is added.
        if (value instanceof DeviationKind.OffStepOnRoute) {
            double deviation = ((DeviationKind.OffStepOnRoute) value).getDeviationFromStepLine();
            strSize = FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI(deviation);
        } else {
            if (!(value instanceof DeviationKind.CompletelyOffRoute)) {
                throw new p_2();
            }
            double deviation = ((DeviationKind.CompletelyOffRoute) value).getDeviationFromRouteLine();
            strSize = FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI(deviation);
        }
        // 4 bytes for the variant tag
        long tagSize = 4L;
        // If the double converter reports 8 bytes, the total is 12: 8 for the payload and 4 for
        // the tag.
        return strSize + tagSize;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(DeviationKind value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public DeviationKind liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public void write(DeviationKind value, ByteBuffer buf) {
        k.f("value", value);
        k.f("buf", buf);
        if (value instanceof DeviationKind.OffStepOnRoute) {
            // The tags are fixed literals rather than ordinals, and they must match the case
            // labels in read.
            buf.putInt(1);
            double deviation = ((DeviationKind.OffStepOnRoute) value).getDeviationFromStepLine();
            FfiConverterDouble.INSTANCE.write(deviation, buf);
        } else {
            if (!(value instanceof DeviationKind.CompletelyOffRoute)) {
                throw new p_2();
            }
            // The tag always comes before its double, so read can pick the variant before it reads
            // the payload.
            buf.putInt(2);
            double deviation = ((DeviationKind.CompletelyOffRoute) value).getDeviationFromRouteLine();
            FfiConverterDouble.INSTANCE.write(deviation, buf);
        }
    }

    @Override
    public DeviationKind read(ByteBuffer buf) {
        k.f("buf", buf);
        int kind = buf.getInt();
        // The tag is read first. For example, a 2 followed by a double gives a CompletelyOffRoute
        // that holds that double.
        switch (kind) {
            case 1:
                return new DeviationKind.OffStepOnRoute(FfiConverterDouble.INSTANCE.read(buf));
            case 2:
                return new DeviationKind.CompletelyOffRoute(FfiConverterDouble.INSTANCE.read(buf));
            default:
                // Any tag other than 1 or 2 means the buffer does not fit this layout. At this
                // point only the 4 tag bytes have been consumed.
                throw new RuntimeException("invalid enum value, something is very wrong!!");
        }
    }

    @Override
    public DeviationKind lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(DeviationKind value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    private FfiConverterTypeDeviationKind() {
    }
}
