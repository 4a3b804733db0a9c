/*
 * A suspending lambda of five inputs: a live snapshot, the trip state, the display style and two
 * flags. It builds the RideUiState for the ride screen. invoke copies the inputs into a fresh
 * instance and runs invokeSuspend once; that body has no suspension point and returns the state
 * directly. Readings come from the snapshot's map by string key. The trip distance, mode label and
 * headlight are each derived through the steps below.
 */
package app.editor2;

import app.coroutines.LiveSnapshot;
import app.mode.HeadlightMode;
import app.mode.HeadlightCompanion;
import app.settings4.DisplayStyle;
import app.trip.Recording;
import app.trip.TripState2;
import kotlin.Unit;
import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class RideUiStateBuilder extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * Z$0 carries the stop-confirmation request and Z$1 the flag that hides the connection. Both
     * are set by invoke before invokeSuspend reads them.
     */
    public boolean Z$0;
    public boolean Z$1;
    public LiveSnapshot L$0;
    public TripState2 L$1;
    public DisplayStyle L$2;
    public final TripEditorViewModel this$0;

    public RideUiStateBuilder(TripEditorViewModel tripEditorViewModel, Continuation continuation) {
        super(6, continuation);
        this.this$0 = tripEditorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object serializable) {
        LiveSnapshot liveSnapshot = (LiveSnapshot) obj;
        TripState2 tripState2 = (TripState2) obj2;
        DisplayStyle displayStyle = (DisplayStyle) obj3;
        boolean booleanValue = ((Boolean) obj4).booleanValue();
        boolean booleanValue2 = ((Boolean) obj5).booleanValue();
        Continuation continuation = (Continuation) serializable;
        // A new instance per call keeps each invocation's inputs in its own fields, so one call
        // never sees another's values.
        RideUiStateBuilder rideUiStateBuilder = new RideUiStateBuilder(this.this$0, continuation);
        rideUiStateBuilder.L$0 = liveSnapshot;
        rideUiStateBuilder.L$1 = tripState2;
        rideUiStateBuilder.L$2 = displayStyle;
        rideUiStateBuilder.Z$0 = booleanValue;
        rideUiStateBuilder.Z$1 = booleanValue2;
        return rideUiStateBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LiveSnapshot liveSnapshot = this.L$0;
        TripState2 tripState2 = this.L$1;
        DisplayStyle displayStyle = this.L$2;
        boolean confirmRequested = this.Z$0;
        boolean hideConnected = this.Z$1;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        y8.a_2.X(obj);
        Map map = liveSnapshot.values;
        // The state shows as connected only when the snapshot is connected and the hide flag is
        // false.
        boolean connected = liveSnapshot.connected && !hideConnected;
        Double speed = (Double) map.get("speed");
        Double speedKmh;
        if (speed != null) {
            double doubleValue = speed.doubleValue();
            // A negative speed is clamped to zero, so -3.2 becomes 0.0; a missing speed stays
            // null.
            speedKmh = Double.valueOf(doubleValue < 0.0d ? 0.0d : doubleValue);
        } else {
            speedKmh = null;
        }
        boolean isRecording = tripState2 instanceof Recording;
        Recording recording;
        if (isRecording) {
            recording = (Recording) tripState2;
        } else {
            recording = null;
        }
        Double tripKm;
        // While a Recording is active, trip distance comes from it in km (12345 m becomes 12.345).
        // Otherwise it comes from "trip_distance".
        if (recording != null) {
            double km = recording.distanceM / 1000.0d;
            tripKm = Double.valueOf(km);
        } else {
            tripKm = (Double) map.get("trip_distance");
        }
        Double odometer = (Double) map.get("odometer");
        Double batteryPercent = (Double) map.get("battery_percent");
        Double range = (Double) map.get("range");
        Double voltage = (Double) map.get("voltage");
        Double current = (Double) map.get("current");
        // The combined temperature prefers "temp_motor" and falls back to "temp_controller"; it is
        // null only when both are missing.
        Double temperature = (Double) map.get("temp_motor");
        if (temperature == null) {
            temperature = (Double) map.get("temp_controller");
        }
        Double batteryTemp = (Double) map.get("temp_battery");
        Double motorTemp = (Double) map.get("temp_motor");
        Double controllerTemp = (Double) map.get("temp_controller");
        Number mode = (Double) map.get("mode");
        String modeLabelKey;
        if (mode != null) {
            double doubleValue = mode.doubleValue();
            // The mode is turned into an int by y8.a_2.M and looked up in the sheet's mode-label
            // map. A number with no entry leaves modeLabelKey null.
            Object modeLabels = this.this$0.sheet.getModeLabels();
            int roundToInt = y8.a_2.M(doubleValue);
            modeLabelKey = (String) ((Map) modeLabels).get(Integer.valueOf(roundToInt));
        } else {
            modeLabelKey = null;
        }
        HeadlightCompanion companion = HeadlightMode.Companion;
        Double headlightValue = (Double) map.get("headlight");
        Integer headlightLevel;
        if (headlightValue != null) {
            int roundToInt = y8.a_2.M(headlightValue);
            headlightLevel = Integer.valueOf(roundToInt);
        } else {
            headlightLevel = null;
        }
        companion.getClass();
        // Picks the first HeadlightMode whose getValue equals the level. With a null level the
        // loop condition stays true, so every entry is passed over and entry ends as null.
        Iterator iterator = HeadlightMode.getEntries().iterator();
        Object entry;
        int value;
        do {
            if (!iterator.hasNext()) {
                entry = null;
                break;
            }
            entry = iterator.next();
            value = ((HeadlightMode) entry).getValue();
        } while (headlightLevel == null || value != headlightLevel.intValue());
        HeadlightMode headlight = (HeadlightMode) entry;
        // A stop confirmation is shown only while recording; a request in any other trip state
        // becomes false.
        boolean confirmStop = confirmRequested && isRecording;
        return new RideUiState(connected, displayStyle, speedKmh, tripKm, odometer, batteryPercent, range, voltage, current, temperature, batteryTemp, motorTemp, controllerTemp, modeLabelKey, headlight, tripState2, confirmStop, 114688);
    }
}
