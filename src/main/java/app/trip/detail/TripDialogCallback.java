/*
 * A no-argument callback whose action is picked by caseIndex: cases 0 to 2 act on the
 * TripDetailViewModel held by the superclass, and the rest act on a TripsViewModel. Cases 0 and 1
 * dismiss the delete prompt and case 2 confirms it. Cases 3 to 6 and the default set the exporting
 * flag, clear the recorder's stop reason, or stop the recording session.
 */
package app.trip.detail;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class TripDialogCallback extends w8.i_2 implements v8.a_2 {
    public final int caseIndex;

    public TripDialogCallback(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2);
        // Kept apart from the superclass arguments, since it alone chooses the branch in a.
        this.caseIndex = i4;
    }

    @Override // v8.a_2
    public final Object a() {
        Object obj2 = this.e;
        switch (this.caseIndex) {
            case 0:
                ((TripDetailViewModel) obj2).dismissDelete();
                return kotlin.Unit.INSTANCE;
            case 1:
                ((TripDetailViewModel) obj2).dismissDelete();
                return kotlin.Unit.INSTANCE;
            case 2:
                TripDetailViewModel tripDetailViewModel = (TripDetailViewModel) obj2;
                MutableStateFlow mutableStateFlow = tripDetailViewModel.state;
                TripDetailUi current = (TripDetailUi) mutableStateFlow.getValue();
                // Because this acts only while confirmDelete is set, a second confirm after the
                // prompt has closed does nothing.
                if (current.confirmDelete) {
                    Object value;
                    // retry until the state update wins
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), TripDetailUi.copy((TripDetailUi) value, null, false, false, false, 3583))) {}
                    // Tested against current, the snapshot read before confirmDelete was cleared;
                    // the clear changes no field this test reads, so the result is the same.
                    if (tripDetailViewModel.isExportNeeded(current)) {
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(tripDetailViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TripDetailTask(tripDetailViewModel, null, 2));
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                MutableStateFlow exporting = ((TripsViewModel) obj2).exporting;
                Boolean bool = Boolean.TRUE;
                exporting.setValue(bool);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((app.trip.TripRecorder) ((TripsViewModel) obj2).trips).stopReason.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 5:
                MutableStateFlow exporting2 = ((TripsViewModel) obj2).exporting;
                Boolean bool2 = Boolean.FALSE;
                exporting2.setValue(bool2);
                return kotlin.Unit.INSTANCE;
            case 6:
                TripsViewModel tripsViewModel3 = (TripsViewModel) obj2;
                MutableStateFlow exporting3 = tripsViewModel3.exporting;
                Boolean bool3 = Boolean.FALSE;
                exporting3.setValue(bool3);
                ((app.trip.TripRecorder) tripsViewModel3.trips).stopSession();
                return kotlin.Unit.INSTANCE;
            default:
                MutableStateFlow exporting4 = ((TripsViewModel) obj2).exporting;
                Boolean bool4 = Boolean.FALSE;
                exporting4.setValue(bool4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
