/*
 * Keeps the state of a suspended DeviceChannel.verifyWrite call, including several int counters, a
 * List and a Frame that must survive across suspension.
 */
package app.device.protocol;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public final DeviceChannel owner;
    public int value;
    public int count;
    public int limit;
    public int index;
    public int total;
    public int mode;
    public int offset;
    public List guard;
    public Frame frame;
    public Object input;
    public int labelBits;

    public ListContinuation(DeviceChannel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each resumption saves the result in input, then sets only the sign bit of labelBits
        // before calling verifyWrite again with this object.
        this.input = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.verifyWrite(0, 0, null, null, this);
    }
}
