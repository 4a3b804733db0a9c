/*
 * Writes a list of waypoints as a 4-byte count followed by each waypoint's encoding from
 * FfiConverterTypeWaypoint, and reads that layout back into a new ArrayList. It also reports the
 * total number of bytes the write will take.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FfiConverterSequenceTypeWaypoint implements FfiConverterRustBuffer<List<Waypoint>> {
    public static final FfiConverterSequenceTypeWaypoint INSTANCE = new FfiConverterSequenceTypeWaypoint();

    /**
     * The constructor is private so INSTANCE is the only object, and callers go through it.
     */
    private FfiConverterSequenceTypeWaypoint() {
    }

    @Override
    public List<Waypoint> read(ByteBuffer buf) {
        int len = buf.getInt();
        List<Waypoint> builder = new ArrayList<Waypoint>(len);
        for (int i = 0; i < len; i++) {
            builder.add(FfiConverterTypeWaypoint.INSTANCE.read(buf));
        }
        return builder;
    }


    @Override
    public long allocationSize_I7RO_PI(List<Waypoint> value) {
        Iterator<Waypoint> it = value.iterator();

        long sum;
        for (sum = 0L; it.hasNext(); sum += FfiConverterTypeWaypoint.INSTANCE.allocationSize_I7RO_PI(it.next())) {
        }

        long sizeForLength = 4L;
        return sizeForLength + sum;
    }

    @Override
    public void write(List<Waypoint> value, ByteBuffer buf) {
        buf.putInt(value.size());
        Iterator<Waypoint> iterator = value.iterator();

        while (iterator.hasNext()) {
            Waypoint it = iterator.next();
            // Each waypoint is appended at the current buffer position in list order, matching the
            // loop in read.
            FfiConverterTypeWaypoint.INSTANCE.write(it, buf);
        }

    }
}
