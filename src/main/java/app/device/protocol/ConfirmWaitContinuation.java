/*
 * Keeps the state of a suspended DeviceChannel.readResponseStatus call. Each resumption saves the
 * result in input, sets the sign bit of labelBits and re-enters readResponseStatus with this
 * object.
 */
package app.device.protocol;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfirmWaitContinuation extends ContinuationImpl {
    public final DeviceChannel owner;
    public Object input;
    public int labelBits;

    public ConfirmWaitContinuation(DeviceChannel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.readResponseStatus(0, 0, this);
    }
}
