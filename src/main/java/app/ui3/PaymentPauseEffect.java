package app.ui3;

import app.payment.PaymentViewModel;

/**
 * The onPauseOrDispose result of the licence page's LifecycleResumeEffect (app.ui.ActionDispatcher
 * kind 22): the resume marks the view model as waiting for the payment and checks it; pausing ends
 * the waiting, so no new poll starts while the page is away.
 */
public final class PaymentPauseEffect implements t4.d_2 {
    public final t4.e_2 scope;
    public final PaymentViewModel viewModel;

    public PaymentPauseEffect(t4.e_2 scope, PaymentViewModel viewModel) {
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final void a() {
        this.viewModel.waiting = false;
    }
}
