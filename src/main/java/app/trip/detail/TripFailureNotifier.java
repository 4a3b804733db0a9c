/*
 * A suspendable task that reacts to a failure flag in the trip detail state: case 0 handles
 * deleteFailed and any other case handles exportFailed. j builds a fresh instance through r and
 * runs its body u once with Unit. u reads the flag from the Settable passed in. When the flag is
 * set, u clears it in the view model's state flow and launches NavigationSession2 on the given
 * scope with the matching kind, 0 or 1, passing exporter and tripId along.
 */
package app.trip.detail;

import app.state.Settable;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class TripFailureNotifier extends m8.i_2 implements v8.e_2 {
    /**
     * Chooses which flag u handles, and r copies it unchanged into every instance it creates.
     */
    public final int caseIndex;
    public final z0.h6_2 exporter;
    public final TripDetailViewModel viewModel;
    public final j9.u_2 scope;
    public final Settable uiState;
    public final String tripId;

    public TripFailureNotifier(TripDetailViewModel tripDetailViewModel, j9.u_2 coroutineScope, Settable settable, z0.h6_2 scaffoldItem, String str, k8.c_2 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.viewModel = tripDetailViewModel;
        this.scope = coroutineScope;
        this.uiState = settable;
        this.exporter = scaffoldItem;
        this.tripId = str;
    }

    @Override // v8.e_2
    public final Object j(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                TripFailureNotifier tripFailureNotifier = (TripFailureNotifier) r((j9.u_2) obj, (k8.c_2) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                tripFailureNotifier.u(unit);
                return unit;
            default:
                TripFailureNotifier tripFailureNotifier2 = (TripFailureNotifier) r((j9.u_2) obj, (k8.c_2) obj2);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                tripFailureNotifier2.u(unit2);
                return unit2;
        }
    }

    @Override // m8.i_2
    public final k8.c_2 r(Object obj, k8.c_2 continuation) {
        switch (this.caseIndex) {
            case 0:
                return new TripFailureNotifier(this.viewModel, this.scope, this.uiState, this.exporter, this.tripId, continuation, 0);
            default:
                return new TripFailureNotifier(this.viewModel, this.scope, this.uiState, this.exporter, this.tripId, continuation, 1);
        }
    }

    @Override // m8.i_2
    public final Object u(Object obj) {
        int i = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        TripDetailViewModel tripDetailViewModel = this.viewModel;
        switch (i) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                y8.a_2.throwOnFailure(obj);
                float f = MetricsKt.maxValue;
                // The flag is read from uiState rather than from viewModel.state, while the write
                // below goes to viewModel.state.
                if (((TripDetailUi) this.uiState.getValue()).deleteFailed) {
                    MutableStateFlow mutableStateFlow = tripDetailViewModel.state;
                    Object value;
                    // retry until the state update wins
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), TripDetailUi.copy((TripDetailUi) value, null, false, false, false, 2047))) {}
                    // Runs only after mask 2047 has set deleteFailed to false while keeping every
                    // other field; kind 0 is passed to NavigationSession2.
                    j9.y_2.w(this.scope, null, null, new NavigationSession2(this.exporter, this.tripId, null, 0), 3);
                }
                return unit;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                y8.a_2.throwOnFailure(obj);
                float f2 = MetricsKt.maxValue;
                if (((TripDetailUi) this.uiState.getValue()).exportFailed) {
                    MutableStateFlow mutableStateFlow2 = tripDetailViewModel.state;
                    Object value2;
                    // retry until the state update wins
                    while (!mutableStateFlow2.compareAndSet(value2 = mutableStateFlow2.getValue(), TripDetailUi.copy((TripDetailUi) value2, null, false, false, false, 3967))) {}
                    // Runs only after mask 3967 has set exportFailed to false while keeping the
                    // other fields; kind 1 is passed instead of 0.
                    j9.y_2.w(this.scope, null, null, new NavigationSession2(this.exporter, this.tripId, null, 1), 3);
                }
                return unit;
        }
    }
}
