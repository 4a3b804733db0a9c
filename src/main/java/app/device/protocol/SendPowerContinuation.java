/*
 * Keeps the state of a suspended DeviceChannel.writeConfigVerified call, including counters, a
 * Mutex and a Function1 transform. Each resumption saves the result in input, sets the sign bit of
 * labelBits and re-enters writeConfigVerified with this object.
 */
package app.device.protocol;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;
import kotlin.jvm.functions.Function1;

public final class SendPowerContinuation extends ContinuationImpl {
    public final DeviceChannel owner;
    public int offset;
    public int size;
    public int index;
    public int count;
    public Mutex guard;
    public Object input;
    public int labelBits;
    public Function1 transform;

    public SendPowerContinuation(DeviceChannel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.writeConfigVerified(0, 0, (Function1) null, this);
    }
}
