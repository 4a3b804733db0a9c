/*
 * Saved state of a suspended PreferenceFlowMapper call. u stores the resumed value, sets the sign
 * bit of label and calls the mapper's b with null and this object.
 */
package app.sheet;

import app.settings4.PreferenceFlowMapper;

public final class WriteContinuation extends m8.c_2 {
    public final PreferenceFlowMapper this$0;
    public int label;
    public Object result;

    public WriteContinuation(PreferenceFlowMapper mapper, k8.c_2 continuation) {
        super(continuation);
        this.this$0 = mapper;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
