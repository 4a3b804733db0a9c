package app.sheet;

import app.dispatch.ShadowRepairer;
import app.mode.ParameterId;

public final class StepContinuation extends m8.c_2 {
    public ParameterId L$0;
    public Object result;
    public int label;
    public final ShadowRepairer this$0;

    public StepContinuation(ShadowRepairer shadowRepairer, m8.c_2 completion) {
        super(completion);
        this.this$0 = shadowRepairer;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // readParamValue gets two nulls, so on this call its inputs arrive only through L$0 and result
        // here.
        return this.this$0.readParamValue(null, null, this);
    }
}
