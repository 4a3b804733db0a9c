package app.viewmodel;

import app.model.SelectedPlace;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of SwitchThunk 23 (built by no file): only the selected place it reads. Written bare. */
public final class PlaceViewModel extends androidx.lifecycle.t0_2 {
    public final MutableStateFlow<SelectedPlace> selected = StateFlowKt.MutableStateFlow(null);
}
