/*
 * Converts SpokenInstruction to and from binary as four fields in a fixed order with no tag: the
 * text string, an optional SSML string, the trigger distance before the maneuver as a double, and
 * the utterance id through FfiConverterTypeUuid. Each field goes through its own converter, so
 * that converter sets the field's width and the next field starts where it ends. read, write and
 * allocationSize_I7RO_PI must list the fields in the same order.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSpokenInstruction implements FfiConverterRustBuffer<SpokenInstruction> {
    public static final FfiConverterTypeSpokenInstruction INSTANCE = new FfiConverterTypeSpokenInstruction();

    @Override
    public SpokenInstruction liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(SpokenInstruction value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public SpokenInstruction read(ByteBuffer buf) {
        // Arguments are read left to right, in the order write puts them; reading them in any
        // other order would misalign every field after the first mismatch.
        return new SpokenInstruction(
        FfiConverterString.INSTANCE.read(buf),
        FfiConverterOptionalString.INSTANCE.read(buf),
        FfiConverterDouble.INSTANCE.read(buf),
        FfiConverterTypeUuid.INSTANCE.read(buf));
    }

    @Override
    public long allocationSize_I7RO_PI(SpokenInstruction value) {
        // The size is the sum of the four field sizes, because nothing else is written.
        return (
            FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getText()) +
            FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getSsml()) +
            FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI(value.getTriggerDistanceBeforeManeuver()) +
            FfiConverterTypeUuid.INSTANCE.allocationSize_I7RO_PI(value.getUtteranceId())
        );
    }

    @Override
    public void write(SpokenInstruction value, ByteBuffer buf) {
            FfiConverterString.INSTANCE.write(value.getText(), buf);
            FfiConverterOptionalString.INSTANCE.write(value.getSsml(), buf);
            FfiConverterDouble.INSTANCE.write(value.getTriggerDistanceBeforeManeuver(), buf);
            FfiConverterTypeUuid.INSTANCE.write(value.getUtteranceId(), buf);
    }

    @Override
    public SpokenInstruction lift(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.lift(rbuf);
    }

    @Override
    public RustBuffer.ByValue lower(SpokenInstruction value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    private FfiConverterTypeSpokenInstruction() {}
}
