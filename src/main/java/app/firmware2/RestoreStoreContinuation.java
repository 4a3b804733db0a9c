/*
 * Keeps the VcuConnection it was built with; u saves its argument in result, sets bit 31 of state
 * and calls collectVersions with two nulls and itself, returning that call's result.
 */
package app.firmware2;

import app.compose.text.VcuConnection;
import app.mode.ControllerType;
import java.util.Collection;
import java.util.Iterator;

public final class RestoreStoreContinuation extends m8.c_2 {
    public Collection items;
    public String label;
    public ControllerType module;
    public String serial;
    public int total;
    public int index;
    public Iterator iterator;
    public int count;
    public int state;
    public final VcuConnection connection;
    public Object result;

    public RestoreStoreContinuation(VcuConnection connection, m8.c_2 continuation) {
        super(continuation);
        this.connection = connection;
    }

    @Override
    public final Object u(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return connection.collectVersions(null, null, this);
    }
}
