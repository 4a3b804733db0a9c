/*
 * Turns a list of spoken instructions into an int count plus each instruction's encoding from
 * FfiConverterTypeSpokenInstruction, and rebuilds the list from that layout. All three methods
 * agree on the count-then-elements order.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FfiConverterSequenceTypeSpokenInstruction implements FfiConverterRustBuffer<List<SpokenInstruction>> {
    public static final FfiConverterSequenceTypeSpokenInstruction INSTANCE = new FfiConverterSequenceTypeSpokenInstruction();

    private FfiConverterSequenceTypeSpokenInstruction() {
    }

    @Override
    public List<SpokenInstruction> read(ByteBuffer buf) {
        int len = buf.getInt();
        // The list is presized with the decoded count so it does not need to grow. A negative
        // count makes this constructor throw IllegalArgumentException.
        List<SpokenInstruction> builder = new ArrayList<SpokenInstruction>(len);
        for (int i = 0; i < len; i++) {
            builder.add(FfiConverterTypeSpokenInstruction.INSTANCE.read(buf));
        }
        return builder;
    }


    @Override
    public long allocationSize_I7RO_PI(List<SpokenInstruction> value) {
        Iterator<SpokenInstruction> it = value.iterator();

        long sum;
        for (sum = 0L; it.hasNext(); sum += FfiConverterTypeSpokenInstruction.INSTANCE.allocationSize_I7RO_PI(it.next())) {
        }

        // The extra 4 bytes cover the int count that write puts ahead of the elements, so two
        // instructions of 12 bytes each need 28.
        long sizeForLength = 4L;
        return sizeForLength + sum;
    }

    @Override
    public void write(List<SpokenInstruction> value, ByteBuffer buf) {
        buf.putInt(value.size());
        Iterator<SpokenInstruction> iterator = value.iterator();

        while (iterator.hasNext()) {
            SpokenInstruction it = iterator.next();
            FfiConverterTypeSpokenInstruction.INSTANCE.write(it, buf);
        }

    }
}
