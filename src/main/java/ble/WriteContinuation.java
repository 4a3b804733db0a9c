/*
 * Carries state for GattLink.writeRx: the pending result, status bits, a sink, a payload and an
 * offset. u stores the result, sets bit 31 and re-enters writeRx, which may throw
 * PairingException.
 */
package ble;

import app.device.protocol.PairingException;

public final class WriteContinuation extends m8.c_2 {
    public Object pendingValue;
    public int stateBits;
    public final GattLink owner;
    public r9.a_2 sink;
    public byte[] payload;
    public int offset;
    public WriteContinuation(GattLink arg1, m8.c_2 continuation) { super(continuation); owner=arg1; }
    @Override
    public final Object u(Object obj) throws PairingException {
        this.pendingValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.writeRx(null, this);
    }
}
