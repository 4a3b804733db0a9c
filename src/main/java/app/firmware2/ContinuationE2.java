/*
 * Keeps the VcuConnection it was built with; u stores its argument in result, sets the top bit of
 * state and calls fetchAllRegisters on that connection with four null arguments and itself.
 */
package app.firmware2;

import app.compose.text.VcuConnection;
import app.device.protocol.DeviceChannel;
import app.di.ReadVersionReference;
import java.util.Iterator;
import java.util.Map;

public final class ContinuationE2 extends m8.c_2 {
    public DeviceChannel channel;
    public Object value;
    public Map registers;
    public int count;
    public Iterator iterator;
    public String key;
    public ReadVersionReference readVersion;
    public int index;
    public Map versions;
    public final VcuConnection connection;
    public int state;
    public VcuConnection vcuConnection;
    public Object result;

    public ContinuationE2(VcuConnection connection, m8.c_2 continuation) {
        super(continuation);
        this.connection = connection;
    }

    @Override
    public final Object u(Object obj) {
        result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31, so the lower bits of state stay as they
        // were.
        state |= Integer.MIN_VALUE;
        return connection.fetchAllRegisters(null, null, null, null, this);
    }
}
