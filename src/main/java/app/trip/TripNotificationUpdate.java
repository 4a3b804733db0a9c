/*
 * Combines the latest trip state, speed unit and guidance state into what the trip notification
 * shows. For a recording trip it returns a pair. The first part is a compact update with the
 * paused flag, distance, start time, unit, whether navigation is active and a guidance key. The
 * second is an optional guidance line with the next instruction and an arrival text. Any other
 * state yields null, and since the body has no suspension points, each call completes in one step.
 */
package app.trip;

import android.content.Context;

import com.elbevex.app.beta.R;
import com.elbevex.app.trips.TripService;

import app.navigation4.GuidanceProgress;
import app.navigation4.GuidanceState;
import app.navigation4.GuidingState;
import app.navigation4.InstructionFormatter;
import app.navigation4.Maneuver;
import app.navigation4.RecalculatingState;
import app.ui5.UiHelpersKt;
import app.units.SpeedUnit;

import java.text.DateFormat;
import java.util.Date;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Four-argument suspend lambda; the three mutable fields carry the arguments from invoke into
 * invokeSuspend.
 */
public final class TripNotificationUpdate extends SuspendLambda implements Function4<TripState2, SpeedUnit, GuidanceState, Continuation<? super Pair<TripNotificationUpdate2, GuidanceLine>>, Object> {
    public SpeedUnit unit;
    public TripState2 sourceState;
    public GuidanceState guidanceStep;
    public final TripService service;

    public TripNotificationUpdate(TripService tripService, Continuation continuation) {
        super(4, continuation);
        this.service = tripService;
    }

    @Override
    public final Object invoke(TripState2 tripState2, SpeedUnit speedUnit, GuidanceState guidanceState, Continuation<? super Pair<TripNotificationUpdate2, GuidanceLine>> continuation) {
        // Each call gets a fresh instance, so separate calls never share the argument fields.
        TripNotificationUpdate tripNotificationUpdate = new TripNotificationUpdate(this.service, continuation);
        tripNotificationUpdate.sourceState = tripState2;
        tripNotificationUpdate.unit = speedUnit;
        tripNotificationUpdate.guidanceStep = guidanceState;
        return tripNotificationUpdate.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        TripState2 tripState2 = this.sourceState;
        SpeedUnit speedUnit = this.unit;
        GuidanceState guidanceState = this.guidanceStep;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure; otherwise the Unit passed in is ignored.
        ResultKt.throwOnFailure($result);
        RecordingState recordingState;
        if (tripState2 instanceof RecordingState) {
            recordingState = (RecordingState) tripState2;
        } else {
            recordingState = null;
        }
        if (recordingState != null) {
            boolean guiding = guidanceState instanceof GuidingState;
            GuidingState guidingState;
            if (guiding) {
                guidingState = (GuidingState) guidanceState;
            } else {
                guidingState = null;
            }
            GuidanceProgress guidanceProgress;
            if (guidingState != null) {
                guidanceProgress = guidingState.progress;
            } else {
                guidanceProgress = null;
            }
            GuidanceLine guidanceLine;
            // A guidance line is built only while guiding with progress; recalculating or any
            // other guidance state leaves it null.
            if (guidanceProgress != null) {
                long now = System.currentTimeMillis();
                Intrinsics.checkNotNullParameter(speedUnit, "unit");
                Context context = this.service;
                // The first configured locale sets the language for the instruction and distance
                // text.
                String languageTag = context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
                InstructionFormatter formatter = UiHelpersKt.instructionFormatter(context, null);
                Maneuver maneuver = guidanceProgress.maneuverType;
                String title;
                // The title falls back to the raw turn signal when there is no maneuver, or when
                // the formatter returns null for it.
                if (maneuver != null) {
                    String road = guidanceProgress.currentRoad;
                    double maneuverDistance = guidanceProgress.maneuverDistanceMeters;
                    Intrinsics.checkNotNull(languageTag);
                    title = formatter.formatInstruction(maneuver, road, maneuverDistance, speedUnit, languageTag);
                    if (title == null) {
                        title = guidanceProgress.turnSignal;
                    }
                } else {
                    title = guidanceProgress.turnSignal;
                }
                DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
                // Arrival is now plus the remaining seconds: 600 s remaining at now = 1,000,000 ms
                // gives 1,600,000 ms. That time is formatted in the device's 12 or 24 hour style.
                long arrivalMs = now + (long) (1000 * guidanceProgress.remainingSeconds);
                String arrivalTime = timeFormat.format(new Date(arrivalMs));
                Object[] args = new Object[2];
                args[0] = arrivalTime;
                double remainingDistance = guidanceProgress.remainingDistanceMeters;
                Intrinsics.checkNotNull(languageTag);
                args[1] = formatter.formatDistance(remainingDistance, speedUnit, languageTag);
                // The ETA string resource receives the arrival time and the formatted remaining
                // distance as its two arguments.
                String text = context.getString(R.string.gps_notification_eta, args);
                Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                guidanceLine = new GuidanceLine(title, text);
            } else {
                guidanceLine = null;
            }
            // Navigation counts as active while guiding or recalculating, even when no guidance
            // line can be shown.
            boolean navigating = true;
            if (!guiding) {
                navigating = guidanceState instanceof RecalculatingState;
            }
            GuidanceKey guidanceKey;
            if (guidanceProgress != null) {
                // The key uses the raw turn signal, not the formatted title, plus truncated
                // hectometres: 1234.5 m gives 12. The key therefore changes only when the distance
                // crosses a 100 m step or the step itself changes.
                guidanceKey = new GuidanceKey(guidanceProgress.maneuverType, guidanceProgress.turnSignal, guidanceProgress.currentRoad, (int) (guidanceProgress.remainingDistanceMeters / 100.0d));
            } else {
                guidanceKey = null;
            }
            // Distances are reported in whole hectometres
            TripNotificationUpdate2 update = new TripNotificationUpdate2(recordingState.paused, (int) (recordingState.totalDistanceMeters / 100.0d), recordingState.startTimestamp, speedUnit, navigating, guidanceKey);
            return new Pair<>(update, guidanceLine);
        }
        // Any state other than RecordingState yields null instead of a pair.
        return null;
    }
}
