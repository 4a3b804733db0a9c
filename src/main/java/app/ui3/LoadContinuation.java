/*
 * Continuation for FirmwareUpdateViewModel.loadFlashHistory. On resume it stores the result, sets
 * the sign bit of label, and calls that method again with null arguments and itself as the
 * continuation.
 */
package app.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final FirmwareUpdateViewModel owner;
    public Object result;
    public int label;

    public LoadContinuation(FirmwareUpdateViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.loadFlashHistory(null, null, this);
    }
}
