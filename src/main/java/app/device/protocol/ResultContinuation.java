/*
 * Keeps the state of a suspended DeviceChannel.writeAndVerify call: several int counters, a Mutex,
 * two w_2 fields, an Integer code and a Function1 transform. Each resumption saves the result in
 * input, sets the sign bit of labelBits and re-enters writeAndVerify with this object.
 */
package app.device.protocol;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;
import kotlin.jvm.functions.Function1;
import w8.w_2;

public final class ResultContinuation extends ContinuationImpl {
    public final DeviceChannel owner;
    public int offset;
    public int size;
    public int limit;
    public int index;
    public int count;
    public int total;
    public Mutex guard;
    public w_2 holder;
    public w_2 otherHolder;
    public Integer code;
    public Object input;
    public int labelBits;
    public Function1 transform;

    public ResultContinuation(DeviceChannel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.writeAndVerify(0, 0, (Function1) null, this);
    }
}
