/*
 * Continuation frame for FirmwareUpdateViewModel.readStatus. On resumption it stores the delivered
 * result, marks the label and re-enters readStatus with a null first argument and itself, so the
 * state machine continues from its saved label.
 */
package app.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final FirmwareUpdateViewModel viewModel;

    public ResumableContinuation(FirmwareUpdateViewModel firmwareUpdateViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = firmwareUpdateViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the state machine in readStatus
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.readStatus(null, this);
    }
}
