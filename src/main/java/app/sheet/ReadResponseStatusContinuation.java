/*
 * Resumable state for SheetProfileLoader.loadProfile: counters for index, position, end and
 * length, a setting and two setting maps, a ParameterId, a name, a StatusSnapshot, the channel, a
 * set, a limit, a collection with its iterator, the current value and a VcuConnection.
 */
package app.sheet;

import app.compose.text.VcuConnection;
import app.device.protocol.DeviceChannel;
import app.mode.ParameterId;
import app.mode.Setting;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ReadResponseStatusContinuation extends m8.c_2 {
    public int step;
    public Object result;
    public int index;
    public int position;
    public int end;
    public int length;
    public Setting setting;
    public Map settings;
    public Map mcuSettings;
    public ParameterId parameter;
    public String name;
    public StatusSnapshot status;
    public DeviceChannel channel;
    public Set set;
    public Integer limit;
    public Collection collection;
    public Iterator iterator;
    public Object value;
    public VcuConnection connection;
    public final SheetProfileLoader loader;

    /**
     * Here the outer object is typed k8.c_2, not m8.c_2 as in most of the other holders.
     */
    public ReadResponseStatusContinuation(final SheetProfileLoader sheetProfileLoader, final k8.c_2 continuation) {
        super(continuation);
        this.loader = sheetProfileLoader;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.step |= Integer.MIN_VALUE;
        // Resumes loadProfile with a null channel and connection and this object.
        return loader.loadProfile((DeviceChannel) null, (VcuConnection) null, this);
    }
}
