/*
 * No-argument callback that moves DashboardViewModel's selectedPlace into or out of search mode,
 * then runs a caller-supplied callback. It shares selectedPlace with the place-selection and
 * guidance handlers, so what it passes replaces whatever those left there.
 */
package app.navigation3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import w8.Intrinsics;

public final class StateResetAction implements Function0 {
    public final int kind;
    public final DashboardViewModel viewModel;
    public final Function0 callback;

    public StateResetAction(DashboardViewModel dashboardViewModel, Function0 callback, int i) {
        this.kind = i;
        this.viewModel = dashboardViewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kind 0 clears the search query and leaves search mode. Any other kind
        // enters search mode. In both cases the callback runs after the state change.
        switch (this.kind) {
            case 0:
                DashboardViewModel dashboardViewModel = this.viewModel;
                // The query is emptied on every kind-0 call, even when search mode was not active.
                dashboardViewModel.search.setQuery("", null);
                m9.e1_2 mutableStateFlow = dashboardViewModel.selectedPlace;
                // Only a SearchState value is replaced by NoSelection; any other value, such as a
                // PlaceSelection, stays as it is.
                if (Intrinsics.b(mutableStateFlow.getValue(), SearchState.INSTANCE)) {
                    NoSelection errorKind = NoSelection.INSTANCE;
                    mutableStateFlow.l(null, errorKind);
                }
                this.callback.invoke();
                break;
            default:
                m9.e1_2 mutableStateFlow2 = this.viewModel.selectedPlace;
                mutableStateFlow2.getClass();
                // SearchState is passed unconditionally, replacing any PlaceSelection currently
                // held.
                mutableStateFlow2.l(null, SearchState.INSTANCE);
                this.callback.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
