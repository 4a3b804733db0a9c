package app.trip.detail;

import app.state.Settable;

import flow.MutableStateFlow;

/**
 * One-shot handler for a failed trip operation. Case 0 reacts to deleteFailed and case 1 to
 * exportFailed; each clears its flag and then launches NavigationSession2 with the matching
 * variant.
 */
public final class TripFailureNotifier extends lambdas.SuspendLambda implements functions.Function2 {
    public final int caseIndex;
    public final material.ScaffoldItem exporter;
    public final TripDetailViewModel viewModel;
    public final coroutines.CoroutineScope scope;
    public final Settable uiState;
    public final String tripId;

    public TripFailureNotifier(TripDetailViewModel tripDetailViewModel, coroutines.CoroutineScope coroutineScope, Settable settable, material.ScaffoldItem scaffoldItem, String str, continuation.Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.viewModel = tripDetailViewModel;
        this.scope = coroutineScope;
        this.uiState = settable;
        this.exporter = scaffoldItem;
        this.tripId = str;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                TripFailureNotifier tripFailureNotifier = (TripFailureNotifier) create((coroutines.CoroutineScope) obj, (continuation.Continuation) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                tripFailureNotifier.invokeSuspend(unit);
                return unit;
            default:
                TripFailureNotifier tripFailureNotifier2 = (TripFailureNotifier) create((coroutines.CoroutineScope) obj, (continuation.Continuation) obj2);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                tripFailureNotifier2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override // lambdas.SuspendLambda
    public final continuation.Continuation create(Object obj, continuation.Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new TripFailureNotifier(this.viewModel, this.scope, this.uiState, this.exporter, this.tripId, continuation, 0);
            default:
                return new TripFailureNotifier(this.viewModel, this.scope, this.uiState, this.exporter, this.tripId, continuation, 1);
        }
    }

    @Override // lambdas.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        TripDetailViewModel tripDetailViewModel = this.viewModel;
        switch (i) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                y8.a_2.throwOnFailure(obj);
                float f = MetricsKt.maxValue;
                // The flag is read from uiState, while the reset below is applied to the view
                // model's state flow.
                if (((TripDetailUi) this.uiState.getValue()).deleteFailed) {
                    MutableStateFlow mutableStateFlow = tripDetailViewModel.state;
                    Object value;
                    // retry until the state update wins
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), TripDetailUi.copy((TripDetailUi) value, null, false, false, false, 2047))) {}
                    // Launched only after the flag reset has been applied.
                    coroutines.Launcher.launch(this.scope, null, null, new NavigationSession2(this.exporter, this.tripId, null, 0), 3);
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
                    coroutines.Launcher.launch(this.scope, null, null, new NavigationSession2(this.exporter, this.tripId, null, 1), 3);
                }
                return unit;
        }
    }
}
