/*
 * Handles lists of step advance conditions with the same count-prefixed layout, delegating each
 * element to FfiConverterTypeStepAdvanceCondition. write and the size method take List<? extends
 * StepAdvanceCondition>, while read returns a concrete List<StepAdvanceCondition>.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FfiConverterSequenceTypeStepAdvanceCondition implements FfiConverterRustBuffer<List<? extends StepAdvanceCondition>> {
    public static final FfiConverterSequenceTypeStepAdvanceCondition INSTANCE = new FfiConverterSequenceTypeStepAdvanceCondition();

    private FfiConverterSequenceTypeStepAdvanceCondition() {
    }

    @Override
    public List<StepAdvanceCondition> read(ByteBuffer buf) {
        int len = buf.getInt();
        List<StepAdvanceCondition> builder = new ArrayList<StepAdvanceCondition>(len);
        for (int i = 0; i < len; i++) {
            builder.add(FfiConverterTypeStepAdvanceCondition.INSTANCE.read(buf));
        }
        return builder;
    }


    @Override
    public long allocationSize_I7RO_PI(List<? extends StepAdvanceCondition> value) {
        Iterator<? extends StepAdvanceCondition> it = value.iterator();

        long sum;
        // Summing into a long lets a total above Integer.MAX_VALUE be represented without
        // wrapping.
        for (sum = 0L; it.hasNext(); sum += FfiConverterTypeStepAdvanceCondition.INSTANCE.allocationSize_I7RO_PI(it.next())) {
        }

        long sizeForLength = 4L;
        return sizeForLength + sum;
    }

    @Override
    public void write(List<? extends StepAdvanceCondition> value, ByteBuffer buf) {
        // Nothing is written after the last element, so the buffer position ends right after it,
        // ready for whatever field follows.
        buf.putInt(value.size());
        Iterator<? extends StepAdvanceCondition> iterator = value.iterator();

        while (iterator.hasNext()) {
            StepAdvanceCondition it = iterator.next();
            FfiConverterTypeStepAdvanceCondition.INSTANCE.write(it, buf);
        }

    }
}
