/*
 * Keeps the state of a suspended DeviceChannel.readStatus call, including three int counters and a
 * Mutex. Each resumption stores the result in input, sets the sign bit of labelBits and re-enters
 * readStatus with this object.
 */
package app.device.protocol;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class PairAckContinuation extends ContinuationImpl {
    public final DeviceChannel owner;
    public int count;
    public int value;
    public int index;
    public Mutex guard;
    public Object input;
    public int labelBits;

    public PairAckContinuation(DeviceChannel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.readStatus(0, 0, this);
    }
}
