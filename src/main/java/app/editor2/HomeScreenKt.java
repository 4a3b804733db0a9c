/*
 * Draws the ride home screen. It collects the ride, scooter, drafts, current-view and selection
 * state streams and turns the current ride values into a DialValues and ItemConfig snapshot. It
 * then lays out a full-size column holding an optional recording banner, the monitor list, an
 * optional scooter message dialog and the dashboard, and adds a stop-confirmation dialog when the
 * ride state asks for one. Event handlers that capture the view models are rebuilt only when those
 * view models change, and are reused otherwise. StopBanner draws the recording banner, and
 * formatDuration turns milliseconds into clock text.
 */
package app.editor2;

import app.coroutines.DiagnosticLocator;
import app.dashboard2.DashboardScreens;
import app.dialog.DialogSlots;
import app.firmware.MajUpdateContinuation;
import app.gauge.BackgroundRenderer;
import app.gauge.Counters;
import app.gauge.DashboardComponents;
import app.gauge.DialValues;
import app.gauge.ItemConfig;
import app.gauge.StateHolder;
import app.gauge.TrackStyles;
import app.gauge.TurnSignals;
import app.scooter.DriveMode;
import app.mode.HeadlightMode;
import app.mode.TurnSignal;
import app.navigation2.Dialogs;
import app.navigation2.Dimens;
import app.navigation3.SwitchLambda;
import app.scooter.LambdaDispatcher;
import app.scooter.ScooterOutcome;
import app.scooter.ScooterState;
import app.scooter.ScooterViewModel;
import app.scooter.UiState;
import app.settings2.ComposableSlots;
import app.ui.strings.MeasureLabels;
import app.trip.Recording;
import app.trip.TripState2;
import app.ui3.ScreenContentLambda;
import ble.GattTaskAdapter;
import ui.theme.ColorPalette;
import ui.theme.ModeLookup;
import ui.theme.StatusColors;

public abstract class HomeScreenKt {
    /**
     * Four slot contents built once in the static block; the stop and toolbar ones fill slots of
     * the stop-confirmation dialog.
     */
    public static final k1.e_2 DismissSlotLambda;
    public static final k1.e_2 AlertSlotLambda;
    public static final k1.e_2 StopSlotLambda;
    public static final k1.e_2 ToolbarSlotLambda;

    public static final void HomeScreenContent(TripEditorViewModel viewModel, ScooterViewModel home, DiagnosticLocator alerts, StateHolder chrome, c1.u_2 composer, int changed) {
        w8.k.f("vm", viewModel);
        w8.k.f("home", home);
        w8.k.f("alerts", alerts);
        w8.k.f("chrome", chrome);
        composer.d0(343228725);
        // Each of the first three parameters adds one of two bits, the higher one when composer.i
        // returns true, at positions 4/2, 32/16 and 256/128; bit 1024, for chrome, comes only from
        // changed.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(home) ? 32 : 16) | (composer.i(alerts) ? 256 : 128);
        // The test of 0x493 against 1170 (0x492) fails only when bit 1 is clear and bits 2, 16,
        // 128 and 1024 are all set; then the whole body is skipped and composer.W runs instead.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            c1.f3_2 rideState = n.x_2.f(viewModel.uiState, composer);
            c1.f3_2 homeState = n.x_2.f(home.stateFlow, composer);
            c1.f3_2 countersState = n.x_2.f(viewModel.draftsState, composer);
            c1.f3_2 flowStepState = n.x_2.f(viewModel.currentView, composer);
            c1.f3_2 selectedState = n.x_2.f(viewModel.selectedState, composer);
            DashboardScreens.ViewEffect(0, (app.state.u_2) composer);
            boolean viewModelChanged = composer.i(viewModel);
            Object eventHandler = composer.Q();
            c1.i_2 empty = c1.p_2.a;
            // The view-model event handler is recreated only when viewModel changed or the stored
            // value is still the empty marker; otherwise the previous LambdaDispatcher is reused.
            if (viewModelChanged || eventHandler == empty) {
                eventHandler = new LambdaDispatcher(17, viewModel);
                composer.m0(eventHandler);
            }
            v8.c_2 onViewModelEvent = (v8.c_2) eventHandler;
            // Keeps only viewModel's two bits (mask 0xe) to forward to calls that take viewModel
            // first.
            int viewModelBits = dirty & 0xe;
            n0.c_2.e(viewModel, null, onViewModelEvent, composer, viewModelBits);
            boolean bothChanged = composer.i(viewModel) | composer.i(home);
            Object homeHandler = composer.Q();
            // This handler captures both view models, so a change in either one rebuilds it.
            if (bothChanged || homeHandler == empty) {
                homeHandler = new SwitchLambda(17, viewModel, home);
                composer.m0(homeHandler);
            }
            // Shifting right by 3 moves home's bits 32/16 down to 4/2, so the callee sees them in
            // its own first-parameter position.
            n0.c_2.b(home, null, (v8.c_2) homeHandler, composer, dirty >> 3 & 0xe);
            // The dashboard counts as connected only when the scooter state is CONNECTED and the
            // ride state also reports connected.
            boolean connected = ((UiState) homeState.getValue()).connectionState == ScooterState.CONNECTED && ((RideUiState) rideState.getValue()).connected;
            Object blinkHolder = composer.Q();
            // The blink flag is created only when nothing is stored yet, and it starts as false.
            if (blinkHolder == empty) {
                blinkHolder = c1.v_2.z(Boolean.FALSE);
                composer.m0(blinkHolder);
            }
            c1.d1_2 blinkOn = (c1.d1_2) blinkHolder;
            TurnSignal turnDirection = ((RideUiState) rideState.getValue()).turnSignal;
            c1.d1_2 turnAnchor = c1.v_2.C(((RideUiState) rideState.getValue()).turnAnchorMs, composer);
            c1.d1_2 turnPeriod = c1.v_2.C(((RideUiState) rideState.getValue()).turnPeriodMs, composer);
            boolean blinkInputsChanged = composer.e(turnDirection.ordinal()) | composer.g(turnAnchor) | composer.g(turnPeriod);
            Object blinkEffect = composer.Q();
            // The blink effect is rebuilt when the turn direction, anchor time or period changes;
            // it receives blinkOn together with those three values.
            if (blinkInputsChanged || blinkEffect == empty) {
                blinkEffect = new MajUpdateContinuation(turnDirection, blinkOn, turnAnchor, turnPeriod, null);
                composer.m0(blinkEffect);
            }
            c1.v_2.f(composer, turnDirection, (v8.e_2) blinkEffect);
            Double speedKmh = ((RideUiState) rideState.getValue()).speedKmh;
            Double tripKm = ((RideUiState) rideState.getValue()).tripKm;
            Double totalKm = ((RideUiState) rideState.getValue()).totalKm;
            Double batteryPercent = ((RideUiState) rideState.getValue()).batteryPercent;
            Double rangeKm = ((RideUiState) rideState.getValue()).rangeKm;
            Double voltageV = ((RideUiState) rideState.getValue()).voltageV;
            Double currentA = ((RideUiState) rideState.getValue()).currentA;
            String modeLabelKey = ((RideUiState) rideState.getValue()).modeLabelKey;
            String modeLabel;
            // A missing mode label key gives a null label and skips the MeasureLabels lookup.
            if (modeLabelKey == null) {
                composer.c0(-1188442821);
                composer.q(false);
                modeLabel = null;
            } else {
                composer.c0(-1188442820);
                modeLabel = MeasureLabels.localizedText(modeLabelKey, (app.state.Composer) composer);
                composer.q(false);
            }
            Double batteryTempC = ((RideUiState) rideState.getValue()).batteryTempC;
            Double motorTempC = ((RideUiState) rideState.getValue()).motorTempC;
            Double controllerTempC = ((RideUiState) rideState.getValue()).controllerTempC;
            f9.f_2 now = f9.h_2.a.e();
            s9.b0_2 zone = mc.a_2.o();
            w8.k.f("now", now);
            // Hours 18 through 23 and 0 through 7 count as night; for example, 07:59 is night and
            // 08:00 is not.
            int hour = n.x_2.E(now, zone).d.getHour();
            // Local time between 18:00 and 08:00
            boolean isNight = hour >= 18 || hour < 8;
            // Lamps show only while blinkOn is true: LEFT lights the left one, RIGHT the right one
            // and HAZARD both; when blinkOn is false, both are off whatever the direction.
            TurnSignals turnSignals = ((Boolean) blinkOn.getValue()).booleanValue()
                    ? new TurnSignals(turnDirection == TurnSignal.LEFT || turnDirection == TurnSignal.HAZARD, turnDirection == TurnSignal.RIGHT || turnDirection == TurnSignal.HAZARD)
                    : new TurnSignals(false, false);
            HeadlightMode headlight = ((RideUiState) rideState.getValue()).headlight;
            DialValues dialValues = new DialValues(speedKmh, tripKm, totalKm, batteryPercent, rangeKm, voltageV, currentA, modeLabel, batteryTempC, motorTempC, controllerTempC, isNight, turnSignals, headlight);
            // The drive mode found from the label key sets both the category color and the tint
            // color passed to ItemConfig.
            DriveMode driveMode = ModeLookup.findModeByLabel(((RideUiState) rideState.getValue()).modeLabelKey);
            Integer selected = (Integer) selectedState.getValue();
            long categoryColor = BackgroundRenderer.getCategoryColor(driveMode);
            // The label is looked up a second time with the same key for the ItemConfig, and is
            // again null when the key is missing.
            String modeLabelKey2 = ((RideUiState) rideState.getValue()).modeLabelKey;
            String modeLabel2;
            if (modeLabelKey2 == null) {
                composer.c0(-1187814885);
                composer.q(false);
                modeLabel2 = null;
            } else {
                composer.c0(-1187814884);
                modeLabel2 = MeasureLabels.localizedText(modeLabelKey2, (app.state.Composer) composer);
                composer.q(false);
            }
            long tintColor = TrackStyles.tintColor(driveMode);
            ItemConfig itemConfig = new ItemConfig(dialValues, connected, selected, categoryColor, modeLabel2, tintColor);
            b0.j0_2 fillMaxSize = b0.l2.c;
            // The column set up from here fills the whole size and holds the banner, monitor list,
            // message dialog and dashboard, in that order, until the composer.q(true) after the
            // dashboard.
            b0.a0_2 columnPolicy = b0.z_2.a(b0.k.c, q1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c1.v1_2 localMap = composer.m();
            q1.r_2 columnModifier = q1.a_2.c(composer, fillMaxSize);
            p2.h_2.c.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            c1.i3_2.c(composer, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.g_2.e;
            c1.i3_2.c(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            c1.i3_2.a(composer, keyHashValue, setKeyHash);
            p2.d_2 setDirty = p2.g_2.h;
            c1.i3_2.b(composer, setDirty);
            p2.e_2 setModifier = p2.g_2.d;
            c1.i3_2.c(composer, columnModifier, setModifier);
            TripState2 recordingState = ((RideUiState) rideState.getValue()).recording;
            Recording recording;
            // Only a Recording trip state shows the stop banner; any other state leaves recording
            // null, and nothing is drawn here.
            if (recordingState instanceof Recording) {
                recording = (Recording) recordingState;
            } else {
                recording = null;
            }
            if (recording == null) {
                composer.c0(-953312923);
                composer.q(false);
            } else {
                composer.c0(-953312922);
                q1.r_2 fullWidth = b0.l2.d(q1.o_2.a, 1.0F);
                // The banner row spans the full width, with 17 on both horizontal sides and 8 and
                // 4 on the other two.
                float horizontalPadding = 17;
                q1.r_2 padded = b0.e_2.B(fullWidth, horizontalPadding, 8, horizontalPadding, 4);
                b0.g2_2 rowPolicy = b0.e2_2.a(b0.k.b, q1.c_2.m, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                c1.v1_2 rowLocalMap = composer.m();
                q1.r_2 rowModifier = q1.a_2.c(composer, padded);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                c1.i3_2.c(composer, rowPolicy, setMeasurePolicy);
                c1.i3_2.c(composer, rowLocalMap, setLocalMap);
                s.q0_2.o(rowKeyHash, composer, setKeyHash, composer, setDirty);
                c1.i3_2.c(composer, rowModifier, setModifier);
                boolean askStopChanged = composer.i(viewModel);
                Object askStop = composer.Q();
                if (askStopChanged || askStop == empty) {
                    // The banner's click calls viewModel.askStop through this reference, which is
                    // recreated only when viewModel changes.
                    GattTaskAdapter reference = new GattTaskAdapter(0, viewModel, TripEditorViewModel.class, "askStop", "askStop()V", 0, 0, 10);
                    composer.m0(reference);
                    askStop = reference;
                }
                StopBanner(recording, (v8.a_2) (w8.i_2) askStop, composer, 0);
                composer.q(true);
                composer.q(false);
            }
            // Shifting right by 6 moves alerts' bits 256/128 down to 4/2; for example, a dirty
            // value with 256 set passes 4.
            Dialogs.showMonitorList(alerts, composer, dirty >> 6 & 0xe);
            ScooterOutcome message = ((UiState) homeState.getValue()).message;
            // A scooter message opens a dialog whose dismissal calls home.dismissMessage; with no
            // message, nothing is shown.
            if (message == null) {
                composer.c0(-953029738);
            } else {
                composer.c0(-953029737);
                boolean homeChanged = composer.i(home);
                Object dismissMessage = composer.Q();
                if (homeChanged || dismissMessage == empty) {
                    GattTaskAdapter reference = new GattTaskAdapter(0, home, ScooterViewModel.class, "dismissMessage", "dismissMessage()V", 0, 0, 11);
                    composer.m0(reference);
                    dismissMessage = reference;
                }
                Dialogs.showMessage(message, (v8.a_2) (w8.i_2) dismissMessage, composer, 0);
            }
            composer.q(false);
            Counters counters = (Counters) countersState.getValue();
            FlowStep flowStep = (FlowStep) flowStepState.getValue();
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The dashboard gets a weight of 1 and full width, so it takes the column height left
            // over after the banner and dialogs; 0x6000 is ORed into the forwarded viewModel bits.
            app.gauge.RideDashboard.Dashboard(viewModel, chrome, flowStep, counters, itemConfig, b0.l2.d(new b0.q1_2(1.0F, true), 1.0F), composer, viewModelBits | 0x6000);
            composer.q(true);
            // When the ride state sets confirmStop, a dialog is shown whose dismissal calls
            // viewModel.dismissStop; two StopDialogHandler contents, variants 0 and 1, and the
            // stop and toolbar slot lambdas fill its other slots.
            if (((RideUiState) rideState.getValue()).confirmStop) {
                composer.c0(-1186842166);
                boolean dismissChanged = composer.i(viewModel);
                Object dismissStop = composer.Q();
                if (dismissChanged || dismissStop == empty) {
                    GattTaskAdapter reference = new GattTaskAdapter(0, viewModel, TripEditorViewModel.class, "dismissStop", "dismissStop()V", 0, 0, 12);
                    composer.m0(reference);
                    dismissStop = reference;
                }
                z0.m_2.a((v8.a_2) (w8.i_2) dismissStop, k1.j_2.c(-774392, new StopDialogHandler(viewModel, 0), composer), null,
                        k1.j_2.c(-786772282, new StopDialogHandler(viewModel, 1), composer), StopSlotLambda, ToolbarSlotLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772592, 16276);
                composer.q(false);
            } else {
                composer.c0(-1186433555);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        // When composer.u returns a scope, a ScreenContentLambda holding the same four arguments
        // and the original changed value is stored in it.
        c1.b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(viewModel, home, alerts, chrome, changed, 11);
        }
    }

    static {
        // Each slot lambda wraps a slot object chosen by number, with a fixed integer key.
        ComposableSlots dismissSlots = new ComposableSlots(2);
        DismissSlotLambda = new k1.e_2(dismissSlots, false, 1436804376);
        ComposableSlots alertSlots = new ComposableSlots(3);
        AlertSlotLambda = new k1.e_2(alertSlots, false, -1368459228);
        DialogSlots stopSlots = new DialogSlots(10);
        StopSlotLambda = new k1.e_2(stopSlots, false, -1572770172);
        DialogSlots toolbarSlots = new DialogSlots(11);
        ToolbarSlotLambda = new k1.e_2(toolbarSlots, false, -1965769117);
    }

    public static final void StopBanner(Recording recording, v8.a_2 onStopClick, c1.u_2 composer, int changed) {
        composer.d0(1957646988);
        // Recording adds bit 4 or 2 and onStopClick adds bit 32 or 16; the test against 18 fails
        // only when bits 2 and 16 are set and bit 1 is clear, and then drawing is skipped.
        int dirty = changed | (composer.i(recording) ? 4 : 2) | (composer.i(onStopClick) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The banner passes onStopClick first, a corner shape of Dimens.cornerRadius, a color
            // from the theme, a border of width 1 in the palette's line color, and ScreenLambda
            // content built from recording.
            z0.t6_2.b(onStopClick, null, false, i0.f_2.a(Dimens.cornerRadius), ((z0.v0) composer.k(z0.x0.a)).F, 0L, 0.0F,
                    v.l_2.a(((StatusColors) composer.k(ColorPalette.paletteExtra)).line, 1), null, k1.j_2.c(587675681, new ScreenLambda(0, recording), composer), composer,
                    dirty >> 3 & 0xe, 742);
        } else {
            composer.W();
        }
        c1.b2_2 scope = composer.u();
        if (scope != null) {
            // When a scope is returned, it stores a RideScreenContent holding the same recording,
            // callback and changed value.
            scope.d = new RideScreenContent(recording, onStopClick, changed, 0);
        }
    }

    /** Formats milliseconds as h:mm:ss, or as m:ss below one hour. */
    public static String formatDuration(long millis) {
        // Integer division drops the milliseconds, so 999 ms formats as 0:00.
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        String minutesPadded = e9.m_2.O0(String.valueOf((seconds / 60) % 60), 2, '0');
        String secondsPadded = e9.m_2.O0(String.valueOf(seconds % 60), 2, '0');
        // With hours, the minutes wrap at 60 and are zero-padded: 3,725,000 ms is 3725 s, which
        // gives 1:02:05.
        if (hours > 0) {
            StringBuilder sb = new StringBuilder();
            sb.append(hours);
            sb.append(':');
            sb.append(minutesPadded);
            sb.append(':');
            sb.append(secondsPadded);
            return sb.toString();
        }
        StringBuilder sb2 = new StringBuilder();
        // Below one hour, the minutes are the whole count and are not padded: 125,000 ms gives
        // 2:05.
        sb2.append(seconds / 60);
        sb2.append(':');
        sb2.append(secondsPadded);
        return sb2.toString();
    }
}
