package app.trip.detail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.combine.ProgressFlow;
import app.common.TipOfDayCard;
import app.flow.SwitchFlow;
import app.flow.TripRepository;
import app.location.LocationFlow;
import app.serial.log.LogBuffer;
import app.settings4.SettingsFlow;
import app.trip.TripFilter;
import app.trip.TripRecorder;
import app.trip.TripSource;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import w8.Intrinsics;

/**
 * Exposes TripsUiState built from stored trips, recorder state and the exporting flag.
 */
public final class TripsViewModel extends ViewModel {
    public final TripSource trips;
    public final MutableStateFlow exporting;
    public final StateFlow uiState;

    public TripsViewModel(TripRepository tripRepository, TripSource recorder, s9.p_2 firstDay, LogBuffer logger) {
        super();
        // The wall clock and system time zone are fixed at construction. Both the filter and the
        // daily grouping use the same pair.
        WallClockRef clock = WallClockRef.WALL_CLOCK;
        int zoneRef = s9.b0_2.b;
        s9.b0_2 systemZone = mc.a_2.o();
        ClockBoundFilter clockBoundFilter = new ClockBoundFilter(clock, systemZone, null);
        SwitchFlow switchFlow = new SwitchFlow(clockBoundFilter);
        Intrinsics.f("store", tripRepository);
        Intrinsics.f("trips", recorder);
        Intrinsics.f("firstDay", firstDay);
        this.trips = recorder;
        // Starts false. It is one of the flows combined into uiState below.
        this.exporting = m9.k.c(Boolean.FALSE);

        m9.n_2 flowOperator = new m9.n_2(
                new SettingsFlow(2, null, 3, false),
                new m9.n_2(
                        new DailyTripsFlow(
                                new ProgressFlow(
                                        tripRepository.observeTrips(),
                                        switchFlow,
                                        new TipOfDayCard(3, null)),
                                clock,
                                systemZone,
                                firstDay),
                        new LocationFlow(logger, null, 4),
                        2));
        // Assumes the TripSource passed in is a TripRecorder. Any other implementation throws
        // ClassCastException here.
        TripRecorder tripRecorder = (TripRecorder) recorder;
        StateFlow stopReason = tripRecorder.stopReason;
        StateFlow status = tripRecorder.status;
        TripsStateCombiner tripsStateCombiner = new TripsStateCombiner(5, null);

        Flow[] flows = {flowOperator, stopReason, status, exporting};
        a1.m1_2 combinedFlow = new a1.m1_2(6, flows, tripsStateCombiner);

        // Until the combined flow emits, subscribers see this value: not loaded, an empty list and
        // TripFilter.INSTANCE. Sharing runs in viewModelScope and stops when the ViewModel is
        // cleared.
        this.uiState = m9.k.t(combinedFlow, ViewModelKt.getViewModelScope(this), m9.w0.a,
                new TripsUiState(false, EmptyList.INSTANCE, TripFilter.INSTANCE, null, false));
    }
}
