/*
 * Continuation frame for VcuConnection.send. On resume it records the result in value, sets the
 * sign bit of label, and calls send again with false and this frame.
 */
package app.serial.log;

import app.compose.text.VcuConnection;

import coroutines.Continuation;

public final class SendContinuation extends Continuation {
    public boolean flag;
    public final VcuConnection store;
    public Object value;
    public int label;

    public SendContinuation(VcuConnection store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.send(false, this);
    }
}
