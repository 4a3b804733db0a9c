/*
 * Saved state of a suspended ShadowRepairer.fillValueMap call. u stores the resumed value and
 * re-enters fillValueMap with null arguments and this object.
 */
package app.sheet;

import app.dispatch.ShadowRepairer;
import app.device.protocol.DeviceChannel;
import java.util.Iterator;
import java.util.Map;

public final class MapContinuation extends m8.c_2 {
    public final ShadowRepairer this$0;
    public int label;
    public Object result;
    public DeviceChannel state;
    public Iterator iterator;
    public Map map;
    public int index;

    public MapContinuation(ShadowRepairer repairer, m8.c_2 continuation) {
        super(continuation);
        this.this$0 = repairer;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so a label of 2 becomes 0x80000002
        // and the low bits survive.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fillValueMap(null, null, null, this);
    }
}
