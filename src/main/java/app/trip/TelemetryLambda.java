/*
 * Bundles small flow-operator bodies into one suspend-lambda class chosen by kind. Kinds 0, 1 and
 * 5 take a collector and a Throwable and log the failure. Kinds 2, 3, 4, 6, 8, 9 and 10 combine
 * two flow values into one result, and kind 7 totals this week's trips. invoke never reuses its
 * own instance: it builds a fresh TelemetryLambda of the same kind, stores the arguments in first
 * and second, and runs invokeSuspend at once with Unit. For kinds 0, 1, 5 and 7, second holds a
 * captured owner instead of an argument.
 */
package app.trip;

import app.device.protocol.DeviceChannel;
import app.editor2.RideUiState;
import app.editor2.TurnBlink;
import app.mode.ControllerType;
import app.scooter.DriveMode;
import app.mode.TurnSignal;
import app.navigation3.DashboardViewModel;
import app.navigation3.GuidingSheet;
import app.navigation3.NavigationViewModel;
import app.navigation3.StoppedSheet;
import app.navigation3.SummaryState;
import app.navigation4.FinishedState;
import app.navigation4.GpsItem;
import app.navigation4.GuidingState;
import app.navigation4.IdleState;
import app.navigation4.SessionState;
import app.navigation4.SavedPlaces;
import app.navigation4.FreeRideState;
import app.navigation4.TtsStatus;
import app.pairing.PairingState;
import app.pairing.QueuedState;
import app.serial.log.LogBuffer;
import app.sheet.ConnectionSnapshot;
import app.sheet.ModeSpeeds;
import app.sheet.StatusSnapshot;
import app.trip.detail.TripComposables;
import app.trip.detail.TripGroup;
import app.trip.detail.TripPeriod;
import app.ui.TextUtils2;

import w8.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class TelemetryLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Holds the first argument of invoke; for kinds 0, 1 and 5 this is the Throwable, and for kind
     * 7 it is the trip list.
     */
    public Object first;
    /**
     * Selects the branch that both invoke and invokeSuspend run, and it never changes after
     * construction.
     */
    public final int kind;
    /**
     * Holds the second argument for combiner kinds, or the captured owner (TripRecorder,
     * NavigationViewModel or DashboardViewModel) for kinds 0, 1, 5 and 7.
     */
    public Object second;

    /**
     * Used by the kinds that keep both flow values; every call shown here passes arity 3.
     */
    public TelemetryLambda(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    /**
     * Used by the kinds whose body needs an owner object; arity is fixed at 3, and invoke fills in
     * first afterwards.
     */
    public TelemetryLambda(Object captured, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.second = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call builds a new instance, so repeated emissions never share first and second.
        switch (kind) {
            case 0:
                FlowCollector collector = (FlowCollector) obj;
                Throwable error = (Throwable) obj2;
                TelemetryLambda lambda = new TelemetryLambda((TripRecorder) this.second, (Continuation) obj3, 0);
                lambda.first = error;
                Unit unit = Unit.INSTANCE;
                // The body's return value is dropped and Unit is returned, because these kinds
                // only log.
                lambda.invokeSuspend(unit);
                return unit;
            case 1:
                FlowCollector collector2 = (FlowCollector) obj;
                Throwable error2 = (Throwable) obj2;
                TelemetryLambda lambda2 = new TelemetryLambda((NavigationViewModel) this.second, (Continuation) obj3, 1);
                lambda2.first = error2;
                Unit unit2 = Unit.INSTANCE;
                lambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                SessionState navigationState = (SessionState) obj;
                TtsStatus ttsStatus = (TtsStatus) obj2;
                TelemetryLambda lambda3 = new TelemetryLambda(3, (Continuation) obj3, 2);
                lambda3.first = navigationState;
                lambda3.second = ttsStatus;
                // Combiner kinds return whatever invokeSuspend returns, since their bodies run to
                // completion without suspending.
                return lambda3.invokeSuspend(Unit.INSTANCE);
            case 3:
                GpsItem gpsItem = (GpsItem) obj;
                GpsItem gpsItem2 = (GpsItem) obj2;
                TelemetryLambda lambda4 = new TelemetryLambda(3, (Continuation) obj3, 3);
                lambda4.first = gpsItem;
                lambda4.second = gpsItem2;
                return lambda4.invokeSuspend(Unit.INSTANCE);
            case 4:
                SessionState navigationState2 = (SessionState) obj;
                app.navigation3.NavigationState sheetState = (app.navigation3.NavigationState) obj2;
                TelemetryLambda lambda5 = new TelemetryLambda(3, (Continuation) obj3, 4);
                lambda5.first = navigationState2;
                lambda5.second = sheetState;
                return lambda5.invokeSuspend(Unit.INSTANCE);
            case 5:
                FlowCollector collector3 = (FlowCollector) obj;
                Throwable error3 = (Throwable) obj2;
                TelemetryLambda lambda6 = new TelemetryLambda((DashboardViewModel) this.second, (Continuation) obj3, 5);
                lambda6.first = error3;
                Unit unit3 = Unit.INSTANCE;
                lambda6.invokeSuspend(unit3);
                return unit3;
            case 6:
                SavedPlaces savedPlaces = (SavedPlaces) obj;
                Double d = (Double) obj2;
                TelemetryLambda lambda7 = new TelemetryLambda(3, (Continuation) obj3, 6);
                lambda7.first = savedPlaces;
                lambda7.second = d;
                return lambda7.invokeSuspend(Unit.INSTANCE);
            case 7:
                List list = (List) obj;
                TelemetryLambda lambda8 = new TelemetryLambda((DashboardViewModel) this.second, (Continuation) obj3, 7);
                lambda8.first = list;
                // The day tick (ClockBoundFilter's time) is dropped, and only the trip list is
                // carried into the body.
                return lambda8.invokeSuspend(Unit.INSTANCE);
            case 8:
                ModeSpeeds modeSpeeds = (ModeSpeeds) obj;
                String str = (String) obj2;
                TelemetryLambda lambda9 = new TelemetryLambda(3, (Continuation) obj3, 8);
                lambda9.first = modeSpeeds;
                lambda9.second = str;
                return lambda9.invokeSuspend(Unit.INSTANCE);
            case 9:
                RideUiState rideUiState = (RideUiState) obj;
                TurnBlink turnBlink = (TurnBlink) obj2;
                TelemetryLambda lambda10 = new TelemetryLambda(3, (Continuation) obj3, 9);
                lambda10.first = rideUiState;
                lambda10.second = turnBlink;
                return lambda10.invokeSuspend(Unit.INSTANCE);
            // Reached for kind 10 and for any kind above 9; the copy is always built as kind 10.
            default:
                PairingState pairingState = (PairingState) obj;
                ConnectionSnapshot connectionSnapshot = (ConnectionSnapshot) obj2;
                TelemetryLambda lambda11 = new TelemetryLambda(3, (Continuation) obj3, 10);
                lambda11.first = pairingState;
                lambda11.second = connectionSnapshot;
                return lambda11.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean result = false;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Throwable error = (Throwable) this.first;
                // throwOnFailure rethrows only when obj is a failed Result; invoke passes Unit, so
                // the body goes on.
                ResultKt.throwOnFailure(obj);
                LogBuffer logBuffer = ((TripRecorder) this.second).logger;
                // With no logger the failure is dropped, and Unit is still returned.
                if (logBuffer != null) {
                    // The message is the prefix plus a value derived from the error's class
                    // through w8.x_2, not the error's message or stack trace.
                    TextUtils2.emitConcat("gps unavailable: ", w8.x_2.a(error.getClass()).c(), logBuffer);
                }
                return unit;
            case 1:
                Throwable error2 = (Throwable) this.first;
                ResultKt.throwOnFailure(obj);
                LogBuffer logBuffer2 = ((NavigationViewModel) this.second).analytics;
                if (logBuffer2 != null) {
                    TextUtils2.emitConcat("define place positions: ", w8.x_2.a(error2.getClass()).c(), logBuffer2);
                }
                return unit;
            case 2:
                SessionState navigationState = (SessionState) this.first;
                TtsStatus ttsStatus = (TtsStatus) this.second;
                ResultKt.throwOnFailure(obj);
                // Emits both latest values together as one Pair.
                return new Pair(navigationState, ttsStatus);
            case 3:
                GpsItem gpsItem = (GpsItem) this.first;
                GpsItem gpsItem2 = (GpsItem) this.second;
                ResultKt.throwOnFailure(obj);
                // Prefers the first GpsItem and falls back to the second only when the first is
                // null; if both are null the result is null.
                return gpsItem == null ? gpsItem2 : gpsItem;
            case 4:
                SessionState navigationState2 = (SessionState) this.first;
                app.navigation3.NavigationState sheetState = (app.navigation3.NavigationState) this.second;
                ResultKt.throwOnFailure(obj);
                // Idle keeps the incoming sheet state unchanged. Every other session state
                // overrides it: Guiding gives GuidingSheet, FreeRide gives StoppedSheet, and
                // Finished gives a SummaryState holding that session's summary.
                if (!Intrinsics.areEqual(navigationState2, IdleState.INSTANCE)) {
                    if (navigationState2 instanceof GuidingState) {
                        sheetState = GuidingSheet.INSTANCE;
                    } else if (Intrinsics.areEqual(navigationState2, FreeRideState.INSTANCE)) {
                        sheetState = StoppedSheet.INSTANCE;
                    } else {
                        if (!(navigationState2 instanceof FinishedState)) {
                            // A SessionState outside these four cases throws instead of picking a
                            // sheet.
                            throw new NoWhenBranchMatchedException();
                        }
                        sheetState = new SummaryState(((FinishedState) navigationState2).summary);
                    }
                }
                return sheetState;
            case 5:
                Throwable error3 = (Throwable) this.first;
                ResultKt.throwOnFailure(obj);
                LogBuffer logBuffer3 = ((DashboardViewModel) this.second).analytics;
                if (logBuffer3 != null) {
                    TextUtils2.emitConcat("gps positions: ", w8.x_2.a(error3.getClass()).c(), logBuffer3);
                }
                return unit;
            case 6:
                SavedPlaces savedPlaces = (SavedPlaces) this.first;
                Double d = (Double) this.second;
                ResultKt.throwOnFailure(obj);
                return new g8.j_2(savedPlaces, d);
            case 7:
                List list = (List) this.first;
                ResultKt.throwOnFailure(obj);
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.second;
                // Trips are grouped relative to the clock's current time in the view model's time
                // zone, with weeks starting on its firstDay.
                ListIterator it = TripComposables.groupTripsByWeek(list, ((Number) dashboardViewModel.clock.invoke()).longValue(), dashboardViewModel.timeZone, dashboardViewModel.firstDay).listIterator(0);
                // first group of the current week, if any
                Object found;
                do {
                    ListIterator groups = it;
                    if (!groups.hasNext()) {
                        found = null;
                        break;
                    }
                    found = groups.next();
                } while (((TripGroup) found).period != TripPeriod.THIS_WEEK);
                TripGroup tripGroup = (TripGroup) found;
                List trips = null;
                if (tripGroup != null) {
                    trips = tripGroup.trips;
                }
                // With no group for this week the result is a count of 0 and a distance of 0.0.
                if (trips == null) {
                    trips = EmptyList.INSTANCE;
                }
                // Example: this week's trips with distances 1200.0, no summary and 800.0 give a
                // count of 3 and a distance of 2000.0.
                Integer count = trips.size();
                Iterator it2 = trips.iterator();
                double distance = 0.0d;
                while (it2.hasNext()) {
                    TripSummary tripSummary = ((TripHeader) it2.next()).summary;
                    // Trips lacking a summary still count but add no distance.
                    distance += tripSummary != null ? tripSummary.distanceM : 0.0d;
                }
                // The count and the total distance go to g8.j_2 in that order.
                return new g8.j_2(count, Double.valueOf(distance));
            case 8:
                ModeSpeeds modeSpeeds = (ModeSpeeds) this.first;
                String str = (String) this.second;
                ResultKt.throwOnFailure(obj);
                // With no speed table the result is null, whatever the mode label is.
                if (modeSpeeds == null) {
                    return null;
                }
                // The label is matched against each DriveMode's label in turn, and any other label
                // yields null.
                if (Intrinsics.areEqual(str, DriveMode.WALK.getLabel())) {
                    return modeSpeeds.walk;
                }
                if (Intrinsics.areEqual(str, DriveMode.ECO.getLabel())) {
                    return modeSpeeds.eco;
                }
                if (Intrinsics.areEqual(str, DriveMode.DRIVE.getLabel())) {
                    return modeSpeeds.drive;
                }
                if (Intrinsics.areEqual(str, DriveMode.SPORT.getLabel())) {
                    return modeSpeeds.sport;
                }
                return null;
            case 9:
                RideUiState rideUiState = (RideUiState) this.first;
                TurnBlink turnBlink = (TurnBlink) this.second;
                ResultKt.throwOnFailure(obj);
                // Builds a copy of the ride state in which only the turn-signal fields can change.
                boolean connected = rideUiState.connected;
                // While disconnected the signal is forced to OFF, but anchorMs and periodMs are
                // still copied from turnBlink.
                return new RideUiState(connected, rideUiState.display, rideUiState.speedKmh, rideUiState.tripKm, rideUiState.totalKm, rideUiState.batteryPercent, rideUiState.rangeKm, rideUiState.voltageV, rideUiState.currentA, rideUiState.temperatureC, rideUiState.batteryTempC, rideUiState.motorTempC, rideUiState.controllerTempC, rideUiState.modeLabelKey, connected ? turnBlink.signal : TurnSignal.OFF, turnBlink.anchorMs, turnBlink.periodMs, rideUiState.headlight, rideUiState.recording, rideUiState.confirmStop);
            default:
                PairingState pairingState = (PairingState) this.first;
                ConnectionSnapshot connectionSnapshot = (ConnectionSnapshot) this.second;
                ResultKt.throwOnFailure(obj);
                // Any pairing state other than QueuedState, or a null queue, leaves the result
                // false.
                QueuedState queuedState = pairingState instanceof QueuedState ? (QueuedState) pairingState : null;
                DeviceChannel deviceChannel = queuedState != null ? queuedState.queue : null;
                // The snapshot must hold the very same channel object, compared by reference, as
                // the queued pairing; a null snapshot fails this test.
                if (deviceChannel != null && (connectionSnapshot != null ? connectionSnapshot.queue : null) == deviceChannel) {
                    StatusSnapshot statusSnapshot = connectionSnapshot.value.status;
                    Intrinsics.checkNotNullParameter("<this>", statusSnapshot);
                    Map map = statusSnapshot.versions;
                    ControllerType controllerType = ControllerType.MCU;
                    // True only when the versions map has an MCU key whose value is null; a
                    // missing MCU key or a non-null version both give false.
                    if (map.containsKey(controllerType) && map.get(controllerType) == null) {
                        result = true;
                    }
                }
                return Boolean.valueOf(result);
        }
    }
}
