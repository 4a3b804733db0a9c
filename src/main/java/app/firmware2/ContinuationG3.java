/*
 * Keeps the ModuleBackupManager it was built with; u saves its argument in result, sets the top
 * bit of state and calls collectModules with four nulls and itself.
 */
package app.firmware2;

import app.device.protocol.DeviceChannel;
import app.firmware.LibraryContent;
import app.mode.ControllerType;
import java.util.Collection;
import java.util.Iterator;

public final class ContinuationG3 extends m8.c_2 {
    public LibraryContent library;
    public Collection found;
    public DeviceChannel channel;
    public int count;
    public String name;
    public Iterator iterator;
    public Object value;
    public int total;
    public final ModuleBackupManager owner;
    public int index;
    public Collection items;
    public Collection matches;
    public Object result;
    public int state;
    public ControllerType module;

    public ContinuationG3(ModuleBackupManager moduleBackupManager, m8.c_2 continuation) {
        super(continuation);
        this.owner = moduleBackupManager;
    }

    @Override
    public final Object u(Object obj) {
        result = obj;
        // Integer.MIN_VALUE has only bit 31 set, so the OR leaves the lower bits of state intact;
        // for example a state of 2 becomes 0x80000002.
        state |= Integer.MIN_VALUE;
        return owner.collectModules(null, null, null, null, this);
    }
}
