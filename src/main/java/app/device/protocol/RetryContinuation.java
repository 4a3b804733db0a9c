/*
 * Keeps the state of a suspended DeviceChannel.writeRegister call in four int fields. Each
 * resumption stores the result in input, sets the sign bit of labelBits and calls writeRegister
 * again with this object.
 */
package app.device.protocol;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public final DeviceChannel owner;
    public int offset;
    public int size;
    public int index;
    public int count;
    public Object input;
    public int labelBits;

    public RetryContinuation(DeviceChannel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.writeRegister(0, 0, 0, this);
    }
}
