/*
 * Keeps the VcuConnection it was built with; u saves its argument in result, sets the top bit of
 * state and calls getRecognisedCapabilities with two nulls and itself, returning that call's
 * result.
 */
package app.firmware2;

import app.compose.text.VcuConnection;
import app.mode.ControllerType;

public final class ContinuationF2 extends m8.c_2 {
    public final VcuConnection connection;
    public StepCompatibility compatibility;
    public String serial;
    public int state;
    public ControllerType module;
    public Object result;

    public ContinuationF2(VcuConnection connection, m8.c_2 continuation) {
        super(continuation);
        this.connection = connection;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.connection.getRecognisedCapabilities(null, null, this);
    }
}
