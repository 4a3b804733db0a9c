/*
 * Keeps the state of a suspended DeviceChannel.writeStatus call, including counters, an offset, a
 * size and a Mutex. Each resumption stores the result in input, sets the sign bit of labelBits and
 * re-enters writeStatus with this object.
 */
package app.device.protocol;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class PayloadContinuation extends ContinuationImpl {
    public final DeviceChannel owner;
    public int count;
    public int index;
    public Mutex guard;
    public int offset;
    public int size;
    public Object input;
    public int labelBits;

    public PayloadContinuation(DeviceChannel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.writeStatus(0, 0, 0, this);
    }
}
