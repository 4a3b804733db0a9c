/*
 * Continuation frame for VcuConnection.receive. On resume it records the result in value, sets the
 * sign bit of label, and calls receive again with a null first argument and this frame.
 */
package app.serial.log;

import app.compose.text.VcuConnection;

import app.device.protocol.PairingException;

import coroutines.Continuation;

public final class ReceiveContinuation extends Continuation {
    public final VcuConnection store;
    public Object value;
    public int label;

    public ReceiveContinuation(VcuConnection store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) throws PairingException {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return store.receive(null, this);
    }
}
