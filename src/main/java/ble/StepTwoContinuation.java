/*
 * Keeps GattLink.requestMtu's result and label between suspensions. Resuming records the result,
 * ORs the flag into label so the step bits stay, and calls requestMtu again with itself.
 */
package ble;

import app.device.protocol.PairingException;

// Suspended state of GattLink.requestMtu.
public final class StepTwoContinuation extends m8.c_2 {
    public Object result;
    public int label;
    public final GattLink gattLink;

    public StepTwoContinuation(GattLink gattLink, m8.c_2 completion) {
        super(completion);
        this.gattLink = gattLink;
    }

    @Override
    public final Object u(Object result) throws PairingException {
        this.result = result;
        // mark as resumed
        this.label |= 0x80000000;
        return this.gattLink.requestMtu(this);
    }
}
