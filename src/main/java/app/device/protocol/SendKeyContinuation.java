/*
 * Keeps the state of a suspended DeviceChannel.sendWithRetry call, including a Frame, a long
 * delay, two w_2 fields and a Function1 transform. Each resumption stores the result in input,
 * sets the sign bit of labelBits and re-enters sendWithRetry with this object.
 */
package app.device.protocol;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import w8.w_2;

public final class SendKeyContinuation extends ContinuationImpl {
    public final DeviceChannel owner;
    public int index;
    public int count;
    public long delay;
    public w_2 holder;
    public w_2 otherHolder;
    public Object input;
    public int labelBits;
    public Function1 transform;
    public Frame frame;

    public SendKeyContinuation(DeviceChannel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.sendWithRetry(null, 0, 0L, (Function1) null, this);
    }
}
