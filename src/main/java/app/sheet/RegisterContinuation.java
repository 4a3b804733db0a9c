/*
 * Holds a ControllerType, a ModuleRegister key, an int and a label for
 * VcuConnection.fetchCachedValue, which u calls with null, 0 and this object.
 */
package app.sheet;

import app.compose.text.VcuConnection;
import app.mode.ControllerType;

public final class RegisterContinuation extends m8.c_2 {
    public int I$0;
    public ControllerType L$0;
    public ModuleRegister L$1;
    public Object result;
    public int label;
    public final VcuConnection this$0;

    public RegisterContinuation(VcuConnection vcuConnection, m8.c_2 completion) {
        super(completion);
        this.this$0 = vcuConnection;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCachedValue(null, 0, this);
    }
}
