/*
 * Saves the channel, index and count of GattLink.connectAndSetup across suspensions. Resuming
 * stores the delivered result, ORs the flag into state so the other bits stay, and re-enters
 * connectAndSetup with itself.
 */
package ble;

import app.device.protocol.PairingException;

// Suspended state of GattLink.connectAndSetup.
public final class StepThreeContinuation extends m8.c_2 {
    public r9.a_2 channel;
    public int index;
    public int count;
    public Object result;
    public int state;
    public final GattLink steps;

    public StepThreeContinuation(GattLink gattLink, m8.c_2 completion) {
        super(completion);
        this.steps = gattLink;
    }

    @Override
    public final Object u(Object result) throws PairingException {
        this.result = result;
        // mark as resumed
        this.state |= 0x80000000;
        return this.steps.connectAndSetup(this);
    }
}
