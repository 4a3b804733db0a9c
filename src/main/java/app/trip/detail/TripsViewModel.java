/*
 * Builds the trips screen state. It filters the repository's trips to weekly trips using the wall
 * clock, the system zone and the first day. It combines them with the recorder's status and stop
 * reason and with the exporting flag, then holds the result as a StateFlow in the view model's
 * scope.
 */
package app.trip.detail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow.TripRepository;
import app.serial.log.LogBuffer;
import app.trip.TripRecorder;
import app.trip.TripSource;
import app.trip.TripState2;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import w8.Intrinsics;

public final class TripsViewModel extends ViewModel {
    public final TripSource trips;
    /**
     * Starts false and is the fourth input of the combined state.
     */
    public final MutableStateFlow exporting;
    public final StateFlow uiState;

    public TripsViewModel(TripRepository tripRepository, TripSource recorder, s9.p_2 firstDay, LogBuffer logger) {
        super();
        WallClockRef clock = WallClockRef.WALL_CLOCK;
        int zoneRef = s9.b0_2.b;
        s9.b0_2 systemZone = mc.a_2.o();
        ClockBoundFilter clockBoundFilter = new ClockBoundFilter(clock, systemZone, null);
        Intrinsics.f("store", tripRepository);
        Intrinsics.f("trips", recorder);
        Intrinsics.f("firstDay", firstDay);
        this.trips = recorder;
        this.exporting = m9.k.c(Boolean.FALSE);

        Flow flowOperator = ClockBoundFilterKt.weeklyTrips(tripRepository.observeTrips(), clockBoundFilter, clock, systemZone, firstDay, logger);
        // The recorder must really be a TripRecorder, or this cast throws ClassCastException.
        TripRecorder tripRecorder = (TripRecorder) recorder;
        StateFlow stopReason = tripRecorder.stopReason;
        StateFlow status = tripRecorder.status;
        TripsStateCombiner tripsStateCombiner = new TripsStateCombiner(5, null);

        // In the combiner's order: the list, the recorder status, the stop reason, the flag.
        Flow combinedFlow = kotlinx.coroutines.flow.FlowKt.combine(flowOperator, status, stopReason, exporting, tripsStateCombiner);

        // Until the first combined value arrives, readers see a not-loaded, empty, idle state with
        // the flag off.
        this.uiState = m9.k.t(combinedFlow, ViewModelKt.getViewModelScope(this), m9.w0.a,
                new TripsUiState(false, EmptyList.INSTANCE, TripState2.Idle.INSTANCE, null, false));
    }
}
