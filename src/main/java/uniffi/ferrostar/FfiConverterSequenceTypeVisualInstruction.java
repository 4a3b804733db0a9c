/*
 * Serializes visual instructions as an int count followed by each instruction encoded via
 * FfiConverterTypeVisualInstruction. It deserializes the same sequence, reading exactly as many
 * elements as the count says.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FfiConverterSequenceTypeVisualInstruction implements FfiConverterRustBuffer<List<VisualInstruction>> {
    public static final FfiConverterSequenceTypeVisualInstruction INSTANCE = new FfiConverterSequenceTypeVisualInstruction();

    private FfiConverterSequenceTypeVisualInstruction() {
    }

    @Override
    public List<VisualInstruction> read(ByteBuffer buf) {
        // Each element read consumes its own bytes, so a count that does not match the encoded
        // data misaligns every later read from this buffer.
        int len = buf.getInt();
        List<VisualInstruction> builder = new ArrayList<VisualInstruction>(len);
        for (int i = 0; i < len; i++) {
            builder.add(FfiConverterTypeVisualInstruction.INSTANCE.read(buf));
        }
        return builder;
    }


    @Override
    public long allocationSize_I7RO_PI(List<VisualInstruction> value) {
        Iterator<VisualInstruction> it = value.iterator();

        long sum;
        for (sum = 0L; it.hasNext(); sum += FfiConverterTypeVisualInstruction.INSTANCE.allocationSize_I7RO_PI(it.next())) {
        }

        // An empty list reports 4 bytes, which is the count alone.
        long sizeForLength = 4L;
        return sizeForLength + sum;
    }

    @Override
    public void write(List<VisualInstruction> value, ByteBuffer buf) {
        buf.putInt(value.size());
        Iterator<VisualInstruction> iterator = value.iterator();

        while (iterator.hasNext()) {
            VisualInstruction it = iterator.next();
            FfiConverterTypeVisualInstruction.INSTANCE.write(it, buf);
        }

    }
}
