/*
 * Converts a list of navigation recording events to and from a length-prefixed layout in a
 * ByteBuffer. The layout is a 4-byte int count followed by each element as encoded by
 * FfiConverterTypeNavigationRecordingEvent. write and read must stay mirror images, and
 * allocationSize_I7RO_PI must report the same byte total that write produces.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FfiConverterSequenceTypeNavigationRecordingEvent implements FfiConverterRustBuffer<List<NavigationRecordingEvent>> {
    /**
     * This single shared instance serves every caller, since the class keeps no per-call state.
     */
    public static final FfiConverterSequenceTypeNavigationRecordingEvent INSTANCE = new FfiConverterSequenceTypeNavigationRecordingEvent();

    private FfiConverterSequenceTypeNavigationRecordingEvent() {
    }

    @Override
    public List<NavigationRecordingEvent> read(ByteBuffer buf) {
        // A count of 0 yields an empty list. A negative count makes the ArrayList constructor
        // throw IllegalArgumentException before any element is read.
        int len = buf.getInt();
        List<NavigationRecordingEvent> builder = new ArrayList<NavigationRecordingEvent>(len);
        for (int i = 0; i < len; i++) {
            builder.add(FfiConverterTypeNavigationRecordingEvent.INSTANCE.read(buf));
        }
        return builder;
    }


    @Override
    public long allocationSize_I7RO_PI(List<NavigationRecordingEvent> value) {
        Iterator<NavigationRecordingEvent> it = value.iterator();

        long sum;
        for (sum = 0L; it.hasNext(); sum += FfiConverterTypeNavigationRecordingEvent.INSTANCE.allocationSize_I7RO_PI(it.next())) {
        }

        long sizeForLength = 4L;
        return sizeForLength + sum;
    }

    @Override
    public void write(List<NavigationRecordingEvent> value, ByteBuffer buf) {
        buf.putInt(value.size());
        Iterator<NavigationRecordingEvent> iterator = value.iterator();

        while (iterator.hasNext()) {
            NavigationRecordingEvent it = iterator.next();
            FfiConverterTypeNavigationRecordingEvent.INSTANCE.write(it, buf);
        }

    }
}
