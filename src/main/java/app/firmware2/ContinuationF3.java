/*
 * Keeps the ModuleBackupManager it was built with in the final field owner1; u saves its argument
 * in result, sets the top bit of state and calls owner1.backupModules with three nulls and itself.
 */
package app.firmware2;

import app.device.protocol.DeviceChannel;
import app.mode.ControllerType;
import java.util.Iterator;
import java.util.List;

public final class ContinuationF3 extends m8.c_2 {
    /**
     * Unlike owner1, loader is not final and the constructor does not set it, so it starts null.
     */
    public ModuleBackupManager loader;
    public ControllerType module;
    public DeviceChannel channel;
    public String name;
    public String label;
    public r9.a_2 sink;
    public int total;
    public DeviceChannel other;
    public List items;
    public int index;
    public final ModuleBackupManager owner1;
    public Iterator iterator;
    public int state;
    public Object result;

    public ContinuationF3(ModuleBackupManager moduleBackupManager, m8.c_2 continuation) {
        super(continuation);
        this.owner1 = moduleBackupManager;
    }

    @Override
    public final Object u(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return owner1.backupModules(null, null, null, this);
    }
}
