/*
 * Saved state of a suspended ShadowRepairer.readParamValue call, keeping the Setting and label. u
 * stores the resumed value and re-enters readParamValue with two nulls and this object.
 */
package app.sheet;

import app.mode.Setting;
import app.dispatch.ShadowRepairer;

public final class UpdateContinuation extends m8.c_2 {
    public final ShadowRepairer this$0;
    public int label;
    public Object result;
    public Setting mode;

    public UpdateContinuation(ShadowRepairer repairer, m8.c_2 continuation) {
        super(continuation);
        this.this$0 = repairer;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readParamValue(null, null, this);
    }
}
