/*
 * Holds a value and a label for PreferenceFlowMapper.mapValue; the constructor takes a k8.c_2
 * completion and passes it straight to the superclass.
 */
package app.sheet;

import app.settings4.PreferenceFlowMapper;

public final class ReadContinuation extends m8.c_2 {

    public final PreferenceFlowMapper owner;

    public ReadContinuation(PreferenceFlowMapper preferenceFlowMapper, k8.c_2 continuationVar) {
        super(continuationVar);
        this.owner = preferenceFlowMapper;
    }

    public Object value;
    public int label;

    @Override
    public final Object u(Object obj) {
        this.value = obj;
        // For example, label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.mapValue(null, this);
    }
}
