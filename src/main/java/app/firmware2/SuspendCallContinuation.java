package app.firmware2;

import app.coroutines.SuspendStage;

public final class SuspendCallContinuation extends m8.c_2 {
    public final SuspendStage stage;
    public Object result;
    public int label;

    public SuspendCallContinuation(SuspendStage suspendStage, k8.c_2 continuation) {
        super(continuation);
        this.stage = suspendStage;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Stores the result, sets the top bit of label and hands this continuation back to
        // stage.b (emit).
        this.label |= Integer.MIN_VALUE;
        return this.stage.b(null, this);
    }
}
