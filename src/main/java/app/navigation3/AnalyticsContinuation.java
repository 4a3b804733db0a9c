/*
 * Holds the state of a suspended call into ComponentsKt.savePlace. On resume, u stores the value,
 * sets label's sign bit and calls savePlace again with this object.
 */
package app.navigation3;

import app.serial.log.LogBuffer;

public final class AnalyticsContinuation extends m8.c_2 {
    public LogBuffer analytics;
    public Object result;
    public int label;

    public AnalyticsContinuation(k8.c_2 continuation) {
        super(continuation);
    }

    @Override // m8.c_2
    public final Object u(Object obj) {
        // The resumed value is kept here, and the sign bit of label is set, before savePlace runs
        // again with only this object to carry its state.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComponentsKt.savePlace(null, null, null, null, this);
    }
}
