/*
 * Carries state for GattLink.writeChunks: the pending result, status bits, an iterator and a
 * payload. u stores the result, sets bit 31 of stateBits and re-enters writeChunks with itself.
 */
package ble;

import java.util.Iterator;

public final class IteratorContinuation extends m8.c_2 {
    public Object pendingValue;
    public int stateBits;
    public final GattLink owner;
    public Iterator iterator;
    public byte[] payload;
    public IteratorContinuation(GattLink arg1, m8.c_2 continuation) { super(continuation); owner=arg1; }
    @Override
    public final Object u(Object obj) {
        this.pendingValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.writeChunks(null, this);
    }
}
