package app.trip.detail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.trip.ExportFormat;
import app.trip.TripHeader;

import flow.ChannelHolder;
import flow.FlowKt;
import flow.MutableStateFlow;

public final class TripDetailViewModel extends ViewModel {
    public final policy.RetryPolicy exporter;
    public final app.flow.TripRepository store;
    public final long timestamp;
    public final app.serial.log.LogBuffer settings;
    public final app.di.DependencyFactory clock;
    public final MutableStateFlow state;
    public final ChannelHolder uiState;

    public TripDetailViewModel(app.flow.TripRepository tripRepository, policy.RetryPolicy retryPolicy, long j, app.serial.log.LogBuffer logBuffer, app.di.DependencyFactory dependencyFactory) {
        w8.Intrinsics.checkNotNullParameter("store", tripRepository);
        w8.Intrinsics.checkNotNullParameter("exporter", retryPolicy);
        this.store = tripRepository;
        this.exporter = retryPolicy;
        this.timestamp = j;
        this.settings = logBuffer;
        this.clock = dependencyFactory;
        // Starts in the loading state with empty track and charts.
        this.state = FlowKt.MutableStateFlow(new TripDetailUi(null, 0L, null, null, false, 4095));
        // Read-only view of state for the screen; all writes go through state.
        this.uiState = FlowKt.asStateFlow(this.state);
        // Started in viewModelScope, so the task is cancelled along with the view model.
        coroutines.Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new app.navigation4.SuspendTaskLambda(this, null, 23), 3);
    }

    /**
     * True only when the trip can be deleted, has an end time, and the clock returns null or a
     * value other than timestamp.
     */
    public final boolean isExportNeeded(TripDetailUi tripDetailUi) {
        if (tripDetailUi.canDelete) {
            TripHeader tripHeader = tripDetailUi.header;
            if ((tripHeader != null ? tripHeader.endedAtMs : null) != null) {
                Long current = (Long) this.clock.invoke();
                if (current == null || current.longValue() != this.timestamp) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Clears confirmDelete with mask 3583, retrying if another update replaced the value between
     * the read and the write.
     */
    public final void dismissDelete() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), TripDetailUi.copy((TripDetailUi) value, null, false, false, false, 3583)));
    }

    public final void export(ExportFormat exportFormat) {
        // A null format fails here, before any task is launched.
        w8.Intrinsics.checkNotNullParameter("format", exportFormat);
        coroutines.Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new app.navigation4.SuspendTaskLambda(this, exportFormat, null, 24), 3);
    }
}
