/*
 * Keeps the state of a suspended RelayConnection.receive call, including a Mutex field named
 * continuationResult. Each resumption stores the result in input, sets the sign bit of labelBits
 * and re-enters receive with this object.
 */
package app.device.protocol;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class TokenWaitContinuation extends ContinuationImpl {
    public final RelayConnection owner;
    public Object input;
    public int labelBits;
    public Mutex continuationResult;

    public TokenWaitContinuation(RelayConnection owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.receive(this);
    }
}
