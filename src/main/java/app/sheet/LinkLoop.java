/*
 * Keeps the group, pending, written, failed, remaining and batch lists that
 * SheetSync.writeMcuGroups uses, with an iterator and two counters, between its calls.
 */
package app.sheet;

import app.device.protocol.DeviceChannel;
import java.util.Iterator;
import java.util.List;

public final class LinkLoop extends m8.c_2 {
    public int step;
    public Object result;
    public DeviceChannel channel;
    public List groups;
    public List pending;
    public List written;
    public List failed;
    public List remaining;
    public List batch;
    public Iterator iterator;
    public int index;
    public int count;
    public final SheetSync sync;

    public LinkLoop(final SheetSync sheet, final m8.c_2 continuation) {
        super(continuation);
        this.sync = sheet;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.step |= Integer.MIN_VALUE;
        // Passes null for the channel and the group list plus this object, and returns whatever
        // writeMcuGroups returns.
        return sync.writeMcuGroups((DeviceChannel) null, (List) null, this);
    }
}
