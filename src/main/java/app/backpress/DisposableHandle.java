/*
 * Disposal step whose a method reverses an earlier switch chosen by kind. Kinds 0 and 1 undo what
 * BoxedAction turned on, passing false to a CleanupReceiver's two fields or to a
 * PredictiveBackCallback. Kind 2 turns NavigationViewModel tracking off. Any other kind clears a
 * TripEditorViewModel's pending job.
 */
package app.backpress;

import app.coroutines.ExpiringValueRemover;
import app.editor2.TripEditorViewModel;
import app.navigation3.NavigationViewModel;

import b.g0_2;

public final class DisposableHandle implements t4.g_2 {
    public final int kind;
    public final Object target;

    public DisposableHandle(t4.f_2 scope, Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                {
                    d.b_2 receiver = (CleanupReceiver) target;
                    ((g0_2) receiver.a).f(false);
                    ((d.a_2) receiver.b).f(false);
                    return;
                }
            case 1:
                ((PredictiveBackCallback) target).updateEnabled(false);
                return;
            case 2:
                ((NavigationViewModel) target).setTracking(false);
                return;
            default:
                {
                    TripEditorViewModel viewModel = (TripEditorViewModel) target;
                    ExpiringValueRemover pendingJob = viewModel.pendingJob;
                    // The pending job may already be absent; either way the field ends as null, so
                    // a second call does nothing more.
                    if (pendingJob != null) {
                        pendingJob.removeExpired();
                    }
                    viewModel.pendingJob = null;
                    return;
                }
        }
    }
}
