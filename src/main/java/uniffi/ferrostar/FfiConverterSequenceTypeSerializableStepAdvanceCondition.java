/*
 * Reads and writes lists of serializable step advance conditions as a 4-byte count followed by
 * each element's encoding from FfiConverterTypeSerializableStepAdvanceCondition. The interface is
 * typed with List<? extends SerializableStepAdvanceCondition>, so write and the size method accept
 * lists of any subtype. read narrows its return to a plain List<SerializableStepAdvanceCondition>,
 * which Java allows as a covariant override.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FfiConverterSequenceTypeSerializableStepAdvanceCondition implements FfiConverterRustBuffer<List<? extends SerializableStepAdvanceCondition>> {
    public static final FfiConverterSequenceTypeSerializableStepAdvanceCondition INSTANCE = new FfiConverterSequenceTypeSerializableStepAdvanceCondition();

    private FfiConverterSequenceTypeSerializableStepAdvanceCondition() {
    }

    @Override
    public List<SerializableStepAdvanceCondition> read(ByteBuffer buf) {
        // The count is taken from the next four bytes in the buffer's current byte order, and it
        // must match what write stored.
        int len = buf.getInt();
        List<SerializableStepAdvanceCondition> builder = new ArrayList<SerializableStepAdvanceCondition>(len);
        for (int i = 0; i < len; i++) {
            builder.add(FfiConverterTypeSerializableStepAdvanceCondition.INSTANCE.read(buf));
        }
        return builder;
    }


    @Override
    public long allocationSize_I7RO_PI(List<? extends SerializableStepAdvanceCondition> value) {
        Iterator<? extends SerializableStepAdvanceCondition> it = value.iterator();

        long sum;
        for (sum = 0L; it.hasNext(); sum += FfiConverterTypeSerializableStepAdvanceCondition.INSTANCE.allocationSize_I7RO_PI(it.next())) {
        }

        long sizeForLength = 4L;
        return sizeForLength + sum;
    }

    @Override
    public void write(List<? extends SerializableStepAdvanceCondition> value, ByteBuffer buf) {
        // Elements land in the buffer in the list's iteration order.
        buf.putInt(value.size());
        Iterator<? extends SerializableStepAdvanceCondition> iterator = value.iterator();

        while (iterator.hasNext()) {
            SerializableStepAdvanceCondition it = iterator.next();
            FfiConverterTypeSerializableStepAdvanceCondition.INSTANCE.write(it, buf);
        }

    }
}
