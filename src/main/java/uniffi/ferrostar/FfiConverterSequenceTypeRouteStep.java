/*
 * Encodes a list of route steps as an int count followed by each step written through
 * FfiConverterTypeRouteStep, and decodes that same layout back into an ArrayList.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FfiConverterSequenceTypeRouteStep implements FfiConverterRustBuffer<List<RouteStep>> {
    public static final FfiConverterSequenceTypeRouteStep INSTANCE = new FfiConverterSequenceTypeRouteStep();

    private FfiConverterSequenceTypeRouteStep() {
    }

    @Override
    public List<RouteStep> read(ByteBuffer buf) {
        int len = buf.getInt();
        List<RouteStep> builder = new ArrayList<RouteStep>(len);
        for (int i = 0; i < len; i++) {
            builder.add(FfiConverterTypeRouteStep.INSTANCE.read(buf));
        }
        return builder;
    }


    @Override
    public long allocationSize_I7RO_PI(List<RouteStep> value) {
        Iterator<RouteStep> it = value.iterator();

        long sum;
        // The loop body is empty because the update clause does the work, adding each step's
        // encoded size to the running long sum.
        for (sum = 0L; it.hasNext(); sum += FfiConverterTypeRouteStep.INSTANCE.allocationSize_I7RO_PI(it.next())) {
        }

        long sizeForLength = 4L;
        return sizeForLength + sum;
    }

    @Override
    public void write(List<RouteStep> value, ByteBuffer buf) {
        // The count comes first so read knows how many elements follow. putInt throws
        // BufferOverflowException if fewer than 4 bytes remain.
        buf.putInt(value.size());
        Iterator<RouteStep> iterator = value.iterator();

        while (iterator.hasNext()) {
            RouteStep it = iterator.next();
            FfiConverterTypeRouteStep.INSTANCE.write(it, buf);
        }

    }
}
