/*
 * Resumable state for SheetSync.writeVcuCells: the channel, the cell and written lists, an
 * iterator and three int counters.
 */
package app.sheet;

import app.device.protocol.DeviceChannel;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class Log2 extends m8.c_2 {
    public int step;
    public Object result;
    public DeviceChannel channel;
    public List cells;
    public List written;
    public Iterator iterator;
    public int index;
    public int count;
    public int offset;
    public final SheetSync sync;

    public Log2(final SheetSync sheet, final m8.c_2 continuation) {
        super(continuation);
        this.sync = sheet;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.step |= Integer.MIN_VALUE;
        // writeVcuCells takes a Map first, then the channel and a String; all three are null here,
        // and this object comes last.
        return sync.writeVcuCells((Map) null, (DeviceChannel) null, (String) null, this);
    }
}
