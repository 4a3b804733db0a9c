/*
 * Converts SerializableNavState to and from binary by putting its two fields back to back with no
 * tag or length. The trip state goes first through FfiConverterTypeTripState, then the step
 * advance condition through FfiConverterTypeSerializableStepAdvanceCondition. read, write and
 * allocationSize_I7RO_PI must keep that order, since the second field starts wherever the first
 * field's bytes end.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSerializableNavState implements FfiConverterRustBuffer<SerializableNavState> {
    public static final FfiConverterTypeSerializableNavState INSTANCE = new FfiConverterTypeSerializableNavState();

    @Override
    public SerializableNavState liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(SerializableNavState value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public SerializableNavState read(ByteBuffer buf) {
        // Java evaluates constructor arguments left to right, so the trip state is read before the
        // condition, the same order write puts them in.
        return new SerializableNavState(
        FfiConverterTypeTripState.INSTANCE.read(buf),
        FfiConverterTypeSerializableStepAdvanceCondition.INSTANCE.read(buf));
    }

    @Override
    public long allocationSize_I7RO_PI(SerializableNavState value) {
        // The size is the sum of the two field sizes, because nothing else is written.
        return (
            FfiConverterTypeTripState.INSTANCE.allocationSize_I7RO_PI(value.getTripState()) +
            FfiConverterTypeSerializableStepAdvanceCondition.INSTANCE.allocationSize_I7RO_PI(value.getStepAdvanceCondition())
        );
    }

    @Override
    public void write(SerializableNavState value, ByteBuffer buf) {
            FfiConverterTypeTripState.INSTANCE.write(value.getTripState(), buf);
            FfiConverterTypeSerializableStepAdvanceCondition.INSTANCE.write(value.getStepAdvanceCondition(), buf);
    }

    @Override
    public SerializableNavState lift(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.lift(rbuf);
    }

    @Override
    public RustBuffer.ByValue lower(SerializableNavState value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    private FfiConverterTypeSerializableNavState() {}
}
