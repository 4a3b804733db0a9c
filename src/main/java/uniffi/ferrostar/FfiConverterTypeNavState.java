/*
 * Converts a NavState as its TripState followed by its step-advance condition, each through its
 * own converter. allocationSize_I7RO_PI, read and write share that two-part order.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

/**
 * A NavState is written as its trip state, then its step-advance condition's handle.
 */
public final class FfiConverterTypeNavState implements FfiConverterRustBuffer<NavState> {
    public static final FfiConverterTypeNavState INSTANCE = new FfiConverterTypeNavState();

    private FfiConverterTypeNavState() {
    }

    @Override
    public long allocationSize_I7RO_PI(NavState value) {
        return FfiConverterTypeTripState.INSTANCE.allocationSize_I7RO_PI(value.getTripState())
            + FfiConverterTypeStepAdvanceCondition.INSTANCE.allocationSize_I7RO_PI(value.getStepAdvanceCondition());
    }

    @Override
    public NavState read(ByteBuffer buf) {
        // The trip state must be fully read before the condition converter starts, which Java's
        // left-to-right argument evaluation guarantees.
        return new NavState(FfiConverterTypeTripState.INSTANCE.read(buf), FfiConverterTypeStepAdvanceCondition.INSTANCE.read(buf));
    }

    @Override
    public void write(NavState value, ByteBuffer buf) {
        FfiConverterTypeTripState.INSTANCE.write(value.getTripState(), buf);
        FfiConverterTypeStepAdvanceCondition.INSTANCE.write(value.getStepAdvanceCondition(), buf);
    }
}
