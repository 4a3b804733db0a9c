/*
 * Keeps the state of a suspended RelayConnection.send call, including a Frame, counters and two
 * Mutex fields held across suspension.
 */
package app.device.protocol;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.Mutex;

public final class ReadTokenContinuation extends ContinuationImpl {
    public final RelayConnection owner;
    public int count;
    public int index;
    public Frame frame;
    public Object input;
    public int labelBits;
    public Mutex mutex;
    public Mutex guard;

    public ReadTokenContinuation(RelayConnection owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws PairingException {
        // Saves the result and sets the sign bit of labelBits before re-entering send. A
        // PairingException from send propagates unchanged.
        this.input = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.send(null, this);
    }
}
