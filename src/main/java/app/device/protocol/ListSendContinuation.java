/*
 * Keeps the state of a suspended DeviceChannel.writeBytes call, including counters, a Mutex and a
 * List held across suspension. Each resumption saves the result, sets the sign bit of labelBits
 * and re-enters writeBytes with this object.
 */
package app.device.protocol;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ListSendContinuation extends ContinuationImpl {
    public final DeviceChannel owner;
    public int count;
    public int index;
    public Mutex guard;
    public int offset;
    public int limit;
    public List size;
    public Object input;
    public int labelBits;

    public ListSendContinuation(DeviceChannel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.writeBytes(0, 0, null, this);
    }
}
