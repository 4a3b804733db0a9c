/*
 * Holds the locals that ConnectFlow.run keeps across a suspension. On resume it stores the
 * delivered result and re-enters run.
 */
package ble;

import app.device.protocol.PairingException;

// Suspended state of ConnectFlow.run.
public final class ConnectStepContinuation extends m8.c_2 {
    public GattLink steps;
    public Object result;
    public int label;
    public final ConnectFlow connectFlow;

    public ConnectStepContinuation(ConnectFlow connectFlow, m8.c_2 completion) {
        super(completion);
        this.connectFlow = connectFlow;
    }

    @Override
    public final Object u(Object result) throws PairingException {
        this.result = result;
        // mark as resumed
        this.label |= 0x80000000;
        return this.connectFlow.run(null, this);
    }
}
