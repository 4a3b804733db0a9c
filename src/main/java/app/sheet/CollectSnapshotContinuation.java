/*
 * Keeps the counters, maps and values that VersionReader.collectSnapshot stores between its calls,
 * together with the reader that owns it.
 */
package app.sheet;

import app.compose.text.VcuConnection;
import app.device.protocol.DeviceChannel;
import java.util.Map;

public final class CollectSnapshotContinuation extends m8.c_2 {
    public DeviceChannel channel;
    public VcuConnection connection;
    public Map settings;
    public String key;
    public Integer count;
    public Integer limit;
    public Object value;
    public Object previous;
    public String name;
    public Integer config;
    public Map values;
    public Object item;
    /**
     * step, retries, i and index are separate ints; of these, only step is changed here, by u.
     */
    public int step;
    public int retries;
    public int i;
    public int index;
    public Object result;
    public final VersionReader reader;

    public CollectSnapshotContinuation(final VersionReader versionReader, final m8.c_2 continuation) {
        super(continuation);
        this.reader = versionReader;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets bit 31 and leaves the low bits alone, so step 2 becomes
        // 0x80000002 and reads as negative.
        this.step |= Integer.MIN_VALUE;
        return reader.collectSnapshot((DeviceChannel) null, (VcuConnection) null, this);
    }
}
