/*
 * Continuation object for AppContainer.fetchLicense: on resume it keeps the result, sets the sign
 * bit of bits without touching its other bits, and calls fetchLicense again with owner, a null
 * second argument and itself, so a RetryableIoException from that call propagates out of
 * invokeSuspend.
 */
package app.di;

import app.firmware2.RetryableIoException;
import app.payment.Jet8;
import m8.ContinuationImpl;

public final class PendingCallContinuation extends ContinuationImpl {
    public String text;

    public int bits;

    public Jet8 key;

    public Object result;

    public final AppContainer owner;

    public PendingCallContinuation(final AppContainer owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) throws RetryableIoException {
        this.result = result;
        this.bits |= Integer.MIN_VALUE;
        return AppContainer.fetchLicense(this.owner, null, this);
    }
}
