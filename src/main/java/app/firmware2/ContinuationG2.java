/*
 * Keeps the VcuConnection it was built with; u saves its argument, sets the top bit of state and
 * calls fetchRegisterValue with three nulls and itself.
 */
package app.firmware2;

import app.compose.text.VcuConnection;

public final class ContinuationG2 extends m8.c_2 {
    public final VcuConnection connection;
    public int state;
    public Object result;

    public ContinuationG2(VcuConnection connection, m8.c_2 continuation) {
        super(continuation);
        this.connection = connection;
    }

    @Override
    public final Object u(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return connection.fetchRegisterValue(null, null, null, this);
    }
}
