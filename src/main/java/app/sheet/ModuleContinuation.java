/*
 * Holds a ControllerType, an int and a label for VcuConnection.getCachedDeviceInfo, which u calls
 * with null, 0 and this object.
 */
package app.sheet;

import app.compose.text.VcuConnection;
import app.mode.ControllerType;

public final class ModuleContinuation extends m8.c_2 {
    public int I$0;
    public ControllerType L$0;
    public Object result;
    public int label;
    public final VcuConnection this$0;

    public ModuleContinuation(VcuConnection vcuConnection, m8.c_2 completion) {
        super(completion);
        this.this$0 = vcuConnection;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Only the sign bit changes; for example, label 1 turns into -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCachedDeviceInfo(null, 0, this);
    }
}
