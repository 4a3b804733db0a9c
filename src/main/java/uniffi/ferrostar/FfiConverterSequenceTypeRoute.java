/*
 * Serializes routes as a 4-byte element count followed by each route in list order, and every
 * element is delegated to FfiConverterTypeRoute. The size method, write and read all follow that
 * same layout.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FfiConverterSequenceTypeRoute implements FfiConverterRustBuffer<List<Route>> {
    public static final FfiConverterSequenceTypeRoute INSTANCE = new FfiConverterSequenceTypeRoute();

    private FfiConverterSequenceTypeRoute() {
    }

    @Override
    public List<Route> read(ByteBuffer buf) {
        int len = buf.getInt();
        List<Route> builder = new ArrayList<Route>(len);
        // Elements are read back in the order write emitted them, and each call moves the buffer
        // position past one encoded route.
        for (int i = 0; i < len; i++) {
            builder.add(FfiConverterTypeRoute.INSTANCE.read(buf));
        }
        return builder;
    }


    @Override
    public long allocationSize_I7RO_PI(List<Route> value) {
        Iterator<Route> it = value.iterator();

        long sum;
        for (sum = 0L; it.hasNext(); sum += FfiConverterTypeRoute.INSTANCE.allocationSize_I7RO_PI(it.next())) {
        }

        // For example, three routes of 100, 200 and 50 bytes give 4 + 350 = 354, while an empty
        // list needs only the 4-byte count.
        long sizeForLength = 4L;
        return sizeForLength + sum;
    }

    @Override
    public void write(List<Route> value, ByteBuffer buf) {
        buf.putInt(value.size());
        Iterator<Route> iterator = value.iterator();

        while (iterator.hasNext()) {
            Route it = iterator.next();
            FfiConverterTypeRoute.INSTANCE.write(it, buf);
        }

    }
}
