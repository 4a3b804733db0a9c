/*
 * Menu callback that always closes the menu first, then acts by variant. Variant 0 exports CSV,
 * variant 1 exports GPX, and any other id updates the detail screen state.
 */
package app.trip.detail;

import app.trip.ExportFormat;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;

public final class TripsMenuAction implements v8.a_2 {
    public final int $r8$classId;
    public final TripDetailViewModel viewModel;
    public final MutableState menuExpanded;

    public TripsMenuAction(TripDetailViewModel viewModel, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.viewModel = viewModel;
        this.menuExpanded = mutableState;
    }

    @Override
    public final Object a() {
        switch ($r8$classId) {
            case 0:
                menuExpanded.setValue(Boolean.FALSE);
                viewModel.export(ExportFormat.CSV);
                break;
            case 1:
                menuExpanded.setValue(Boolean.FALSE);
                viewModel.export(ExportFormat.GPX);
                break;
            default:
                menuExpanded.setValue(Boolean.FALSE);
                TripDetailViewModel detailViewModel = viewModel;
                MutableStateFlow mutableStateFlow = detailViewModel.state;
                Object value;
                TripDetailUi tripDetailUi;
                // Compare-and-set loop: if another writer changed the state between the read and
                // the write, the loop rereads and retries.
                do {
                    value = mutableStateFlow.getValue();
                    tripDetailUi = (TripDetailUi) value;
                    // When no export is needed, the unchanged value is written back, which ends
                    // the loop at once.
                    if (detailViewModel.isExportNeeded(tripDetailUi)) {
                        tripDetailUi = TripDetailUi.copy(tripDetailUi, null, false, true, false, 3583);
                    }
                } while (!mutableStateFlow.compareAndSet(value, tripDetailUi));
                break;
        }
        return Unit.INSTANCE;
    }
}
