/*
 * Holds a channel, a map, a v8.c_2 function, an iterator, two ints and a label for
 * ShadowRepairer.applyShadowOverrides, which u calls with four nulls and this object.
 */
package app.sheet;

import java.util.Iterator;
import java.util.Map;

import app.device.protocol.DeviceChannel;
import app.dispatch.ShadowRepairer;

public final class SyncContinuation extends m8.c_2 {
    public int I$0;
    public int I$1;
    public DeviceChannel L$0;
    public Map L$1;
    public v8.c_2 L$2;
    public Iterator L$3;
    public Object result;
    public int label;
    public final ShadowRepairer this$0;

    public SyncContinuation(ShadowRepairer shadowRepairer, m8.c_2 completion) {
        super(completion);
        this.this$0 = shadowRepairer;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Label 1 becomes -2147483647; a label that is already negative is left as it is.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyShadowOverrides(null, null, null, null, this);
    }
}
