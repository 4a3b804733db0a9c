/*
 * Keeps the state of a suspended DeviceChannel.writeConfig call, including counters, a Mutex and a
 * Function1 transform. Each resumption saves the result in input, ORs the sign bit into labelBits
 * and re-enters writeConfig with this object.
 */
package app.device.protocol;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;
import kotlin.jvm.functions.Function1;

public final class SendAckContinuation extends ContinuationImpl {
    public final DeviceChannel owner;
    public int offset;
    public int size;
    public int limit;
    public int index;
    public int count;
    public Mutex guard;
    public Object input;
    public int labelBits;
    public Function1 transform;

    public SendAckContinuation(DeviceChannel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.writeConfig(0, 0, 0, (Function1) null, this);
    }
}
