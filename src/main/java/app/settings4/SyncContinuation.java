/*
 * Resume frame for PreferenceFlowMapper.b. u saves the resumed value, sets the top bit of label,
 * and re-enters b with null and this frame.
 */
package app.settings4;

public final class SyncContinuation extends m8.c_2 {
    public int label;
    public Object result;
    public final PreferenceFlowMapper store;

    public SyncContinuation(PreferenceFlowMapper preferenceFlowMapper, k8.c_2 continuation) {
        super(continuation);
        this.store = preferenceFlowMapper;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.b(null, this);
    }
}
