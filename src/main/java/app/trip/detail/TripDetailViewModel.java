/*
 * Holds the trip detail screen state in a MutableStateFlow and exposes it read-only as uiState.
 * Construction starts from a loading snapshot and immediately launches TripDetailTask kind 0 on
 * the view model scope, while export launches kind 1 with the chosen format. State writes go
 * through compare-and-set loops that rebuild the snapshot with TripDetailUi.copy, so concurrent
 * writers do not overwrite each other's fields.
 */
package app.trip.detail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.trip.ExportFormat;
import app.trip.TripHeader;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TripDetailViewModel extends ViewModel {
    public final app.export.Exporter exporter;
    public final app.flow.TripRepository store;
    public final long timestamp;
    public final app.serial.log.LogBuffer settings;
    /**
     * Returns a Long or null, which isExportNeeded compares with timestamp.
     */
    public final kotlin.jvm.functions.Function0 clock;
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public TripDetailViewModel(app.flow.TripRepository tripRepository, app.export.Exporter retryPolicy, long j, app.serial.log.LogBuffer logBuffer, kotlin.jvm.functions.Function0 dependencyFactory) {
        w8.Intrinsics.checkNotNullParameter("store", tripRepository);
        w8.Intrinsics.checkNotNullParameter("exporter", retryPolicy);
        this.store = tripRepository;
        this.exporter = retryPolicy;
        this.timestamp = j;
        this.settings = logBuffer;
        this.clock = dependencyFactory;
        // The initial snapshot has loading true, no header, empty track and charts, and every
        // other flag false.
        this.state = StateFlowKt.MutableStateFlow(new TripDetailUi(true, false, null, 0L, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, null, false, false, false, false, false));
        this.uiState = FlowKt.asStateFlow(this.state);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TripDetailTask(this, null, 0));
    }

    /**
     * Returns true only when canDelete is set, the header exists with a non-null endedAtMs, and
     * the clock returns null or a value other than timestamp. For example, timestamp 500 with
     * clock 500 gives false, while clock 700 or null gives true.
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

    public final void dismissDelete() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), TripDetailUi.copy((TripDetailUi) value, null, false, false, false, 3583)));
    }

    public final void export(ExportFormat exportFormat) {
        w8.Intrinsics.checkNotNullParameter("format", exportFormat);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TripDetailTask(this, exportFormat, 1));
    }
}
