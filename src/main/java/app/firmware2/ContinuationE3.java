/*
 * Keeps the ModuleBackupManager it was built with; u stores its argument in result, sets the top
 * bit of state and calls backupModule with three nulls and itself.
 */
package app.firmware2;

import app.device.protocol.DeviceChannel;
import app.mode.ControllerType;
import java.io.IOException;

public final class ContinuationE3 extends m8.c_2 {
    public DeviceChannel channel;
    public String name;
    public int step;
    public String label;
    public ControllerType module;
    public r9.a_2 sink;
    public DeviceChannel backup;
    public int index;
    public Object value;
    public final ModuleBackupManager owner;
    public int count;
    public int state;
    public Object result;

    public ContinuationE3(ModuleBackupManager moduleBackupManager, m8.c_2 continuation) {
        super(continuation);
        this.owner = moduleBackupManager;
    }

    @Override
    public final Object u(Object obj) throws IOException {
        result = obj;
        state |= Integer.MIN_VALUE;
        return owner.backupModule(null, null, null, this);
    }
}
