/*
 * Converts a LaneInfo field by field through the Boolean, string-sequence and optional-string
 * converters. allocationSize_I7RO_PI, read and write must list the three fields in the same order,
 * or the buffer goes out of step.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

/**
 * A LaneInfo is written as active, directions, then the optional active direction.
 */
public final class FfiConverterTypeLaneInfo implements FfiConverterRustBuffer<LaneInfo> {
    public static final FfiConverterTypeLaneInfo INSTANCE = new FfiConverterTypeLaneInfo();

    private FfiConverterTypeLaneInfo() {
    }

    @Override
    public long allocationSize_I7RO_PI(LaneInfo value) {
        return FfiConverterBoolean.INSTANCE.allocationSize(value.getActive())
            + FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getDirections())
            + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getActiveDirection());
    }

    @Override
    public LaneInfo read(ByteBuffer buf) {
        // Java evaluates constructor arguments left to right, so the three reads consume the
        // buffer in the order write produced it.
        return new LaneInfo(FfiConverterBoolean.INSTANCE.read(buf), FfiConverterSequenceString.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf));
    }

    @Override
    public void write(LaneInfo value, ByteBuffer buf) {
        FfiConverterBoolean.INSTANCE.write(value.getActive(), buf);
        FfiConverterSequenceString.INSTANCE.write(value.getDirections(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getActiveDirection(), buf);
    }
}
