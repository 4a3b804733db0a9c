/*
 * Holds what GattLink.awaitGattResult keeps across a suspension. On resume it re-enters
 * awaitGattResult with 0L and two nulls, passing itself so the method can find its saved result
 * and label.
 */
package ble;

import app.device.protocol.PairingException;

// Suspended state of GattLink.awaitGattResult.
public final class StepOneContinuation extends m8.c_2 {
    public Object result;
    public int label;
    public final GattLink gattLink;

    public StepOneContinuation(GattLink gattLink, m8.c_2 completion) {
        super(completion);
        this.gattLink = gattLink;
    }

    @Override
    public final Object u(Object result) throws PairingException {
        this.result = result;
        // mark as resumed
        this.label |= 0x80000000;
        return this.gattLink.awaitGattResult(0L, null, null, this);
    }
}
