/*
 * Resumable state for SheetSync.process: two RepairState values, an index and count, an item list,
 * a callback, a flag and the MoveOutcome, all kept between calls.
 */
package app.sheet;

import app.device.protocol.DeviceChannel;
import java.util.List;

public final class GattResult extends m8.c_2 {
    public int step;
    public Object result;
    public DeviceChannel channel;
    public RepairState state;
    public RepairState next;
    public int index;
    public int count;
    public List items;
    public v8.c_2 callback;
    public boolean flag;
    public MoveOutcome outcome;
    public final SheetSync sync;

    public GattResult(final SheetSync sheet, final m8.c_2 continuation) {
        super(continuation);
        this.sync = sheet;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.step |= Integer.MIN_VALUE;
        // Re-enters process with a null channel and list, false for the flag, and this object.
        return this.sync.process((DeviceChannel) null, (List) null, false, this);
    }
}
