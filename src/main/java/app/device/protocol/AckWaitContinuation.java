/*
 * Keeps the state of a suspended DeviceChannel.exchange call. Each resumption stores the incoming
 * result in input and re-enters exchange with this object as its continuation.
 */
package app.device.protocol;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AckWaitContinuation extends ContinuationImpl {
    public final DeviceChannel owner;
    public Object input;
    public int labelBits;

    public AckWaitContinuation(DeviceChannel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so any value already held in the
        // lower 31 bits is kept.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.exchange(0, 0, 0, 0, 0L, this);
    }
}
