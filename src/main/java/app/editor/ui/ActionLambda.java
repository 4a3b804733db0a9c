/*
 * Dispatches one-argument callbacks to thirty branches chosen by caseId, and each branch casts p0
 * and the bound receiver this.e to the types it expects. The branches follow a few patterns. Some
 * forward straight to a view-model method. Some update view-model state with a read-and-copy loop
 * that repeats until j accepts the pair. Some pass a task object to j9.y_2.w. Most branches return
 * Unit, but the key-event branch returns a Boolean. State that lasts across calls lives only in
 * the receivers, such as the pending dead-key accent between two key presses, or the scan and
 * connect job handles in case 26.
 */
package app.editor.ui;

import app.search.SearchController;
import app.dashboard.DashboardComposablesKt;
import app.dashboard.EditorUiState;
import app.dashboard.GalleryUi;
import app.dashboard.SceneCallback;
import app.dashboard.DashboardViewModel2;
import app.dashboard.WidgetSaveAction;
import app.dashboard.gauge2.ChartData;
import app.dashboard.gauge2.CounterEntry;
import app.dashboard.gauge2.CounterLookup;
import app.dashboard.gauge2.Dashboard;
import app.dashboard.gauge2.GaugeStyle;
import app.dashboard.gauge2.ModeFilter;
import app.dashboard.gauge2.TextUtils;
import app.device.protocol.DeviceChannel;
import app.firmware2.RestorePoint;
import app.di.AppConfig;
import app.di.AppContainer;
import app.mode.ControllerType;
import app.scooter.DriveMode;
import app.navigation3.DashboardViewModel;
import app.navigation3.NavigationViewModel;
import app.navigation3.PreviewState;
import app.navigation3.SettingsViewModel2;
import app.navigation4.GeoPoint;
import app.navigation4.GpsItem;
import app.navigation4.Place;
import app.navigation4.PuckType;
import app.navigation4.SavedPlaceType;
import app.pairing.LinkManager;
import app.scan.Connecting;
import app.scan.ScanUiState;
import app.scan.ScanViewModel;
import app.scooter.CoroutineTask;
import app.settings2.SettingsViewModel;
import app.settings4.KnownScooter;
import app.settings4.QueryHandle;
import app.state.StateUpdateLambda;
import app.trip.GpsPoint;
import app.trip.TripCoroutine;
import app.ui.ActionDispatcher2;
import app.ui.MultiLambda;
import app.ui.MutationCoroutine;
import app.ui.ScopedSuspendTask;
import app.ui3.FirmwareUiState;
import app.ui3.FirmwareUpdateViewModel;
import app.ui3.ItemRemover;
import app.ui3.RollbackUi;
import app.ui3.FirmwareStepKind;
import app.ui5.UiHelpersKt;
import ble.ConnectionChanged;
import ble.GattEvent;
import ble.GattLink;
import ble.NotificationReceived;
import ble.ScanHit;
import kotlin.Unit;
import m9.e1_2;
import p0.f_2;
import p0.g_2;
import kotlin.jvm.functions.Function1;
import w8.Intrinsics;
import androidx.lifecycle.n0_2;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/* Bound function reference; caseId selects the target it dispatches to. */
public final class ActionLambda extends w8.i_2 implements v8.c_2 {
    /**
     * Fixed at construction, so one instance always runs the same branch; the other seven
     * constructor arguments go to the superclass unchanged.
     */
    public final int caseId;

    public ActionLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.caseId = i4;
    }

    /**
     * Every branch casts both p0 and this.e, so an instance built with a caseId that does not
     * match its receiver's type fails with ClassCastException only when it is called, not when it
     * is built.
     */
    @Override
    public final Object k(Object p0) {
        // Any caseId above 28 (for example 40) lands in default, which treats p0 as a Boolean and
        // the receiver as a SettingsViewModel.
        switch (this.caseId) {
            case 0:
                String p02 = (String) p0;
                Intrinsics.f("p0", p02);
                SyncViewModel syncViewModel = (SyncViewModel) this.e;
                e1_2 mutableStateFlow2 = syncViewModel.state;
                DeviceChannel deviceChannel = syncViewModel.selected;
                if (deviceChannel != null) {
                    BackupsUiState backupsUiState = (BackupsUiState) mutableStateFlow2.getValue();
                    String str = backupsUiState.serial;
                    // All four guards must hold: a selected channel, a known serial, busy still
                    // false, and e9.m_2.K0 false for the input. If any guard fails, the call
                    // returns Unit and leaves the state untouched.
                    if (str != null && !((BackupsUiState) mutableStateFlow2.getValue()).busy && !e9.m_2.K0(p02)) {
                        Object value = mutableStateFlow2.getValue();
                        BackupsUiState backupsUiState2 = (BackupsUiState) value;
                        // Mask 4071 has only bits 8 and 16 clear, so copy$default takes busy=true
                        // and creating=false from the arguments and keeps the other ten fields as
                        // they are.
                        BackupsUiState backupsUiStateCopy$default = BackupsUiState.copy$default(backupsUiState2, false, null, null, true, false, null, null, false, false, false, false, null, 4071);
                        // Each time j returns false, the state is read again and the copy rebuilt
                        // from that read, so the value finally written always comes from the
                        // latest snapshot.
                        while (!mutableStateFlow2.j(value, backupsUiStateCopy$default)) {
                            value = mutableStateFlow2.getValue();
                            backupsUiState2 = (BackupsUiState) value;
                            backupsUiStateCopy$default = BackupsUiState.copy$default(backupsUiState2, false, null, null, true, false, null, null, false, false, false, false, null, 4071);
                        }
                        // busy is set before the task launches, so a second call arriving before
                        // the task finishes fails the !busy guard above. The serial and the input
                        // read earlier are what the task receives.
                        j9.y_2.w(n0_2.g(syncViewModel), null, null, new MutationCoroutine(syncViewModel, deviceChannel, str, p02, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.f("p0", (Set) p0);
                g5.h_2 tracker = (g5.h_2) this.e;
                // Only the h8.m_2.b1 call over tracker.c's values runs while tracker.d is held.
                // The finally block releases the lock even if that call throws, and the returned
                // collection is iterated after unlock.
                ReentrantLock lock = tracker.d;
                lock.lock();
                Iterable observers;
                try {
                    observers = h8.m_2.b1((Iterable) tracker.c.values());
                } finally {
                    lock.unlock();
                }
                Iterator it = observers.iterator();
                if (it.hasNext()) {
                    ((g5.n_2) it.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            case 2:
                ChartData chartData = (ChartData) p0;
                Intrinsics.f("p0", chartData);
                DashboardViewModel2 dashboardViewModel2 = (DashboardViewModel2) this.e;
                dashboardViewModel2.getClass();
                e1_2 mutableStateFlow3 = new e1_2(dashboardViewModel2.state);
                Integer num = ((EditorUiState) mutableStateFlow3.getValue()).selectedCard;
                // The update runs only when four things hold: a card is selected, the chart data
                // is visible, the editor has a dashboard with a non-null card list, and
                // hasOtherExclusiveCard reports no clash at the selected index. Otherwise nothing
                // changes.
                if (num != null) {
                    int selectedIndex = num.intValue();
                    if (chartData.isVisible()) {
                        Dashboard selectedDashboard = ((EditorUiState) mutableStateFlow3.getValue()).dashboard;
                        if (selectedDashboard != null) {
                            List cards = selectedDashboard.cards;
                            if (cards != null && !DashboardComposablesKt.hasOtherExclusiveCard(cards, selectedIndex, chartData)) {
                                dashboardViewModel2.applyResult(new StateUpdateLambda(selectedIndex, chartData, dashboardViewModel2));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 3:
                String str2 = (String) p0;
                Intrinsics.f("p0", str2);
                DashboardViewModel2 dashboardViewModel22 = (DashboardViewModel2) this.e;
                dashboardViewModel22.getClass();
                dashboardViewModel22.applyResult(new MultiLambda(23, str2, dashboardViewModel22));
                return Unit.INSTANCE;
            case 4:
                GaugeStyle gaugeStyle = (GaugeStyle) p0;
                Intrinsics.f("p0", gaugeStyle);
                DashboardViewModel2 dashboardViewModel23 = (DashboardViewModel2) this.e;
                dashboardViewModel23.getClass();
                dashboardViewModel23.applyResult(new MultiLambda(22, gaugeStyle, dashboardViewModel23));
                return Unit.INSTANCE;
            case 5:
                int iIntValue = ((Number) p0).intValue();
                DashboardViewModel2 dashboardViewModel24 = (DashboardViewModel2) this.e;
                e1_2 mutableStateFlow4 = new e1_2(dashboardViewModel24.state);
                Dashboard dashboard = ((EditorUiState) mutableStateFlow4.getValue()).dashboard;
                if (dashboard != null) {
                    CounterEntry counterEntryD = dashboard.organisation;
                    CounterEntry.Companion.getClass();
                    // The number from p0 is looked up inside the category of the dashboard's
                    // current organisation entry. A null result, for an id with no entry in that
                    // category, ends the call.
                    CounterEntry counterEntryFindCounterEntry = CounterLookup.findCounterEntry(counterEntryD.getCategory(), iIntValue);
                    if (counterEntryFindCounterEntry != null) {
                        ChartData.Companion.getClass();
                        // The != is a reference comparison, so picking the entry that is already
                        // current does nothing. The change is also skipped when
                        // ModeFilter.listNonSpeedModes() is empty.
                        if (!ModeFilter.listNonSpeedModes().isEmpty() && counterEntryFindCounterEntry != counterEntryD) {
                            dashboardViewModel24.applyResult(new SceneCallback(dashboardViewModel24, counterEntryFindCounterEntry, 0));
                            // The EditorUiState rewrite with mask 511 runs only after applyResult
                            // has returned, using the same retry loop as case 0.
                            Object value2 = mutableStateFlow4.getValue();
                            EditorUiState editorUiState = (EditorUiState) value2;
                            EditorUiState editorUiStateCopy$default = EditorUiState.copy(editorUiState, null, null, null, null, false, false, false, false, 511);
                            while (!mutableStateFlow4.j(value2, editorUiStateCopy$default)) {
                                value2 = mutableStateFlow4.getValue();
                                editorUiState = (EditorUiState) value2;
                                editorUiStateCopy$default = EditorUiState.copy(editorUiState, null, null, null, null, false, false, false, false, 511);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                String str3 = (String) p0;
                Intrinsics.f("p0", str3);
                app.dashboard.DashboardViewModel dashboardViewModel25 = (app.dashboard.DashboardViewModel) this.e;
                dashboardViewModel25.getClass();
                // Acts only while renaming holds a dashboard; with nothing being renamed the input
                // is dropped.
                Dashboard dashboard2 = ((GalleryUi) dashboardViewModel25.mutableState.getValue()).renaming;
                if (dashboard2 != null) {
                    long jLongValue2 = ((Number) dashboardViewModel25.clock.a()).longValue();
                    Dashboard.Companion.getClass();
                    String strSanitize = TextUtils.sanitize(str3);
                    // When TextUtils.sanitize returns null, dashboardA is the very object being
                    // renamed, so equals holds and stopLoading runs instead of a save.
                    Dashboard dashboardA = strSanitize == null ? dashboard2 : Dashboard.copy(dashboard2, null, strSanitize, null, null, null, 0L, jLongValue2, null, 381);
                    if (dashboardA.equals(dashboard2)) {
                        dashboardViewModel25.stopLoading();
                    } else {
                        // The save is keyed by the original dashboard's id, even though the new
                        // copy carries the new name.
                        dashboardViewModel25.runAction(dashboard2.id, new WidgetSaveAction(dashboardViewModel25, dashboardA, null, 2));
                    }
                }
                return Unit.INSTANCE;
            case 7:
                ControllerType controllerType = (ControllerType) p0;
                Intrinsics.f("p0", controllerType);
                ((FirmwareUpdateViewModel) this.e).chooseModule(controllerType);
                return Unit.INSTANCE;
            case 8:
                ControllerType controllerType2 = (ControllerType) p0;
                Intrinsics.f("p0", controllerType2);
                ((FirmwareUpdateViewModel) this.e).chooseModule(controllerType2);
                return Unit.INSTANCE;
            case 9:
                String str4 = (String) p0;
                Intrinsics.f("p0", str4);
                FirmwareUpdateViewModel firmwareUpdateViewModel = (FirmwareUpdateViewModel) this.e;
                firmwareUpdateViewModel.getClass();
                e1_2 mutableStateFlow5 = firmwareUpdateViewModel.state;
                Object value3;
                FirmwareUiState firmwareUiState;
                // Select the rollback target only if it is listed and not filtered out
                do {
                    value3 = mutableStateFlow5.getValue();
                    firmwareUiState = (FirmwareUiState) value3;
                    RollbackUi rollbackUi = firmwareUiState.rollback;
                    // Outside the ROLLBACK step, firmwareUiState stays the value just read, so j
                    // is offered an unchanged state.
                    if (firmwareUiState.step == FirmwareStepKind.ROLLBACK) {
                        List list = rollbackUi.points;
                        if (list == null || !list.isEmpty()) {
                            Iterator it2 = list.iterator();
                            while (it2.hasNext()) {
                                RestorePoint restorePoint = (RestorePoint) it2.next();
                                // The search stops at the first point whose id matches. If no
                                // point matches, or the match is caught by suspendedImages, the
                                // state is offered back unchanged.
                                if (Intrinsics.b(restorePoint.id, str4) && !UiHelpersKt.matchesAnyFilter(restorePoint, rollbackUi.suspendedImages)) {
                                    // The requested id is written into the RollbackUi copy, which
                                    // then replaces the rollback field of the outer copy.
                                    firmwareUiState = FirmwareUiState.copy$default(firmwareUiState, false, null, null, null, null, null, null, null, false, null, null, false, false, null, null, false, false, null, false, null, RollbackUi.copy$default(rollbackUi, false, null, null, false, str4, false, null, null, 175), null, null, null, null, null, null, false, 534773759);
                                    break;
                                }
                            }
                        }
                    }
                } while (!mutableStateFlow5.j(value3, firmwareUiState));
                return Unit.INSTANCE;
            case 10:
                String str5 = (String) p0;
                Intrinsics.f("p0", str5);
                FirmwareUpdateViewModel firmwareUpdateViewModel2 = (FirmwareUpdateViewModel) this.e;
                firmwareUpdateViewModel2.getClass();
                e1_2 mutableStateFlow6 = firmwareUpdateViewModel2.state;
                String str6 = ((FirmwareUiState) mutableStateFlow6.getValue()).serial;
                if (str6 != null) {
                    // Linear search for the first restore point whose id equals the input;
                    // selectedPoint stays null when there is none.
                    Iterator it3 = ((FirmwareUiState) mutableStateFlow6.getValue()).rollback.points.iterator();
                    RestorePoint selectedPoint;
                    while (true) {
                        if (!it3.hasNext()) {
                            selectedPoint = null;
                            break;
                        }
                        Object next = it3.next();
                        if (Intrinsics.b(((RestorePoint) next).id, str5)) {
                            selectedPoint = (RestorePoint) next;
                            break;
                        }
                    }
                    // Removal needs a known serial, a matching point that is not the origin, and a
                    // view model that is not busy. The task gets the serial and the id.
                    if (selectedPoint != null && !selectedPoint.isOrigin() && !firmwareUpdateViewModel2.isBusy()) {
                        j9.y_2.w(n0_2.g(firmwareUpdateViewModel2), null, null, new ItemRemover(firmwareUpdateViewModel2, str6, str5, null, 0), 3);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                String str7 = (String) p0;
                Intrinsics.f("p0", str7);
                FirmwareUpdateViewModel firmwareUpdateViewModel3 = (FirmwareUpdateViewModel) this.e;
                firmwareUpdateViewModel3.getClass();
                e1_2 mutableStateFlow7 = firmwareUpdateViewModel3.state;
                Object value4;
                FirmwareUiState firmwareUiState2;
                do {
                    value4 = mutableStateFlow7.getValue();
                    firmwareUiState2 = (FirmwareUiState) value4;
                    // Only the CHOOSE step takes the input string; in every other step the loop
                    // writes back the value it read.
                    if (firmwareUiState2.step == FirmwareStepKind.CHOOSE) {
                        firmwareUiState2 = FirmwareUiState.copy$default(firmwareUiState2, false, null, null, null, null, null, null, str7, false, null, null, false, false, null, null, false, false, null, false, null, null, null, null, null, null, null, null, false, 536870655);
                    }
                } while (!mutableStateFlow7.j(value4, firmwareUiState2));
                return Unit.INSTANCE;
            case 12:
                PuckType puckType = (PuckType) p0;
                Intrinsics.f("p0", puckType);
                SettingsViewModel2 settingsViewModel2 = (SettingsViewModel2) this.e;
                settingsViewModel2.getClass();
                j9.y_2.w(n0_2.g(settingsViewModel2), null, null, new ScopedSuspendTask(settingsViewModel2, puckType, null, 22), 3);
                return Unit.INSTANCE;
            case 13:
                String name2 = (String) p0;
                Intrinsics.f("p0", name2);
                NavigationViewModel navigationViewModel = (NavigationViewModel) this.e;
                navigationViewModel.getClass();
                // The query is sent with the current value of selectedPlaceSource as its second
                // argument, cast to GeoPoint.
                navigationViewModel.farkle.setQuery(name2, (GeoPoint) navigationViewModel.selectedPlaceSource.getValue());
                return Unit.INSTANCE;
            case 14:
                Place place = (Place) p0;
                Intrinsics.f("p0", place);
                ((NavigationViewModel) this.e).selectPlace(place);
                return Unit.INSTANCE;
            case 15:
                String query = (String) p0;
                Intrinsics.f("p0", query);
                DashboardViewModel dashboardViewModel3 = (DashboardViewModel) this.e;
                dashboardViewModel3.getClass();
                SearchController configRepository = dashboardViewModel3.search;
                GpsPoint gpsPoint = (GpsPoint) dashboardViewModel3.routeFlow.getValue();
                // The latest route point is converted to a GeoPoint from its lat and lon. When
                // routeFlow holds null, setQuery receives null for the point.
                configRepository.setQuery(query, gpsPoint != null ? new GeoPoint(gpsPoint.lat, gpsPoint.lon) : null);
                return Unit.INSTANCE;
            case 16:
                SavedPlaceType savedPlaceType = (SavedPlaceType) p0;
                Intrinsics.f("p0", savedPlaceType);
                DashboardViewModel dashboardViewModel4 = (DashboardViewModel) this.e;
                dashboardViewModel4.getClass();
                j9.y_2.w(n0_2.g(dashboardViewModel4), null, null, new ScopedSuspendTask(dashboardViewModel4, savedPlaceType, null, 24), 3);
                return Unit.INSTANCE;
            case 17:
                GpsItem type = (GpsItem) p0;
                Intrinsics.f("p0", type);
                DashboardViewModel dashboardViewModel5 = (DashboardViewModel) this.e;
                dashboardViewModel5.getClass();
                // Choosing the mode that is already current does nothing. Otherwise the override
                // is stored and, if a place preview is open, that place and slot are loaded again.
                // Any other selectedPlace value is left alone.
                if (dashboardViewModel5.currentMode() != type) {
                    e1_2 mutableStateFlow8 = dashboardViewModel5.modeOverride;
                    mutableStateFlow8.getClass();
                    mutableStateFlow8.l(null, type);
                    Object value5 = dashboardViewModel5.selectedPlace.getValue();
                    PreviewState previewState = value5 instanceof PreviewState ? (PreviewState) value5 : null;
                    if (previewState != null) {
                        dashboardViewModel5.loadPlaceDetails(previewState.place, previewState.slot);
                    }
                }
                return Unit.INSTANCE;
            case 18:
                int iIntValue2 = ((Number) p0).intValue();
                ((DashboardViewModel) this.e).changeZoom(iIntValue2);
                return Unit.INSTANCE;
            case 19:
                int iIntValue3 = ((Number) p0).intValue();
                ((DashboardViewModel) this.e).changeZoom(iIntValue3);
                return Unit.INSTANCE;
            case 20:
                GpsItem type2 = (GpsItem) p0;
                Intrinsics.f("p0", type2);
                DashboardViewModel dashboardViewModel6 = (DashboardViewModel) this.e;
                dashboardViewModel6.getClass();
                // Same steps as case 17, for a second caller.
                if (dashboardViewModel6.currentMode() != type2) {
                    e1_2 mutableStateFlow9 = dashboardViewModel6.modeOverride;
                    mutableStateFlow9.getClass();
                    mutableStateFlow9.l(null, type2);
                    Object value6 = dashboardViewModel6.selectedPlace.getValue();
                    PreviewState previewState2 = value6 instanceof PreviewState ? (PreviewState) value6 : null;
                    if (previewState2 != null) {
                        dashboardViewModel6.loadPlaceDetails(previewState2.place, previewState2.slot);
                    }
                }
                return Unit.INSTANCE;
            case 21:
                // Hardware key handling: typed characters (with dead-key combining) or mapped editing commands
                KeyEvent event = ((h2.b_2) p0).a;
                j0.e1_2 keyInput = (j0.e1_2) this.e;
                // These are read before any branch so that both the text path and the command path
                // work on the same receiver snapshot.
                u0.x0 preparedSelectionState = keyInput.f;
                boolean editable = keyInput.d;
                f3.a_2 commitCommand = null;
                boolean z = false;
                // Only action 0 (KeyEvent.ACTION_DOWN) with a printable character takes the text
                // path. A key with no character has getUnicodeChar() 0, which isISOControl
                // accepts, so it skips this path.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    j0.e0_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    // A set sign bit marks a dead key (KeyCharacterMap.COMBINING_ACCENT). The
                    // accent, with that bit cleared, is stored for the next press, and
                    // commitCommand stays null, so this event falls through to the command branch
                    // below.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        deadKeyCombiner.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer codePoint;
                        Integer num2 = deadKeyCombiner.a;
                        // A stored accent is used once and then cleared. getDeadChar merges it
                        // with this key, so a stored grave accent followed by a gives à. A result
                        // of 0 means no merged form exists, so the plain character is committed
                        // and the accent is dropped.
                        if (num2 != null) {
                            deadKeyCombiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(num2.intValue(), unicodeChar);
                            Integer num3 = deadChar != 0 ? Integer.valueOf(deadChar) : null;
                            if (num3 != null) {
                                unicodeChar = num3.intValue();
                            }
                            codePoint = Integer.valueOf(unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                        if (codePoint != null) {
                            // appendCodePoint writes two chars for code points above U+FFFF, so
                            // the committed string can be longer than one char.
                            String strAppendCodePoint = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                            commitCommand = new f3.a_2(strAppendCodePoint, 1);
                        }
                    }
                }
                if (commitCommand != null) {
                    // A non-editable field returns FALSE without committing, but a pending accent
                    // has already been cleared above.
                    if (!editable) {
                        return Boolean.FALSE;
                    }
                    keyInput.a(fb.b_2.O(commitCommand));
                    preparedSelectionState.a = null;
                    z = true;
                } else {
                    // Only events for which h2.c_2.c returns 2 reach the command mapping;
                    // everything else returns FALSE.
                    if (h2.c_2.c(event) != 2) {
                        return Boolean.FALSE;
                    }
                    j0.j0_2 command = keyInput.j.a(event);
                    // An unmapped event returns FALSE. So does a command whose a() is true when
                    // the field is not editable.
                    if (command == null || (command.a() && !editable)) {
                        return Boolean.FALSE;
                    }
                    w8.r_2 consumed = new w8.r_2();
                    // consumed starts true, and whatever consumed.d holds after the dispatcher
                    // runs becomes the Boolean this branch returns.
                    consumed.d = true;
                    ActionDispatcher2 actionDispatcher2 = new ActionDispatcher2(command, keyInput, consumed, 13);
                    f3.v_2 textFieldValue = keyInput.c;
                    u0.k0_2 preparedSelection = new u0.k0_2(textFieldValue, keyInput.g, keyInput.a.d(), preparedSelectionState);
                    actionDispatcher2.k(preparedSelection);
                    // keyInput.k receives a new value only when preparedSelection.f differs from b
                    // or .g differs from a. A command that changes neither emits nothing.
                    if (!a3.v0.b(preparedSelection.f, textFieldValue.b) || !Intrinsics.b(preparedSelection.g, textFieldValue.a)) {
                        keyInput.k.k(f3.v_2.a(textFieldValue, preparedSelection.g, preparedSelection.f, 4));
                    }
                    j0.t1_2 undoState = keyInput.h;
                    // The undo state, when present, is flagged after every mapped command, whether
                    // or not the value changed.
                    if (undoState != null) {
                        undoState.e = true;
                    }
                    z = consumed.d;
                }
                return Boolean.valueOf(z);
            case 22:
                Throwable th2 = (Throwable) p0;
                ((j9.e1_2) this.e).l(th2);
                return Unit.INSTANCE;
            case 23:
                String p03 = (String) p0;
                Intrinsics.f("p0", p03);
                AppConfig appConfig = (AppConfig) this.e;
                appConfig.getClass();
                // Any string is parsed as the URI. When no installed activity accepts the VIEW
                // intent, the ActivityNotFoundException is swallowed and the call still returns
                // Unit.
                try {
                    // FLAG_ACTIVITY_NEW_TASK is required when an
                    // activity is started from an application context rather than from an
                    // activity.
                    appConfig.appContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(p03)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException unused) {
                }
                return Unit.INSTANCE;
            case 24:
                new e1_2(((AppContainer) this.e).J).k((DriveMode) p0);
                return Unit.INSTANCE;
            case 25:
                GattEvent gattEvent = (GattEvent) p0;
                Intrinsics.f("p0", gattEvent);
                GattLink gattLink = (GattLink) this.e;
                // Notification payloads go to eventChannel. A ConnectionChanged with connected
                // false closes the link, using that event as the reason. Connect events and every
                // other event type go to commandChannel.
                if (gattEvent instanceof NotificationReceived) {
                    gattLink.eventChannel.k(((NotificationReceived) gattEvent).value);
                } else if (gattEvent instanceof ConnectionChanged) {
                    gattLink.getClass();
                    ConnectionChanged connectionChanged = (ConnectionChanged) gattEvent;
                    if (!connectionChanged.connected) {
                        gattLink.closeWithReason(connectionChanged);
                    } else {
                        gattLink.commandChannel.k(gattEvent);
                    }
                } else {
                    gattLink.commandChannel.k(gattEvent);
                }
                return Unit.INSTANCE;
            case 26:
                ScanHit hit = (ScanHit) p0;
                Intrinsics.f("p0", hit);
                ScanViewModel scanViewModel = (ScanViewModel) this.e;
                scanViewModel.getClass();
                String str8 = hit.address;
                // scanJob and connectJob, when set, each get f(null) before the new connection
                // starts. This runs first, so at most the one task launched below is left running
                // from this call.
                j9.i1_2 jobHandle = scanViewModel.scanJob;
                if (jobHandle != null) {
                    jobHandle.f(null);
                }
                j9.i1_2 jobHandle2 = scanViewModel.connectJob;
                if (jobHandle2 != null) {
                    jobHandle2.f(null);
                }
                ((LinkManager) scanViewModel.links).startConnect(new KnownScooter(hit.serial, str8), true);
                e1_2 mutableStateFlow11 = scanViewModel.state;
                Object value7 = mutableStateFlow11.getValue();
                ScanUiState scanUiState = (ScanUiState) value7;
                // The UI state switches to Connecting with the hit's address before the connect
                // task launches.
                ScanUiState scanUiState2 = ScanUiState.copy$default(scanUiState, new Connecting(str8), null, false, 6);
                while (!mutableStateFlow11.j(value7, scanUiState2)) {
                    value7 = mutableStateFlow11.getValue();
                    scanUiState = (ScanUiState) value7;
                    scanUiState2 = ScanUiState.copy$default(scanUiState, new Connecting(str8), null, false, 6);
                }
                // The new handle is stored in connectJob, so a later scan hit reaches it in the
                // step above.
                scanViewModel.connectJob = j9.y_2.w(n0_2.g(scanViewModel), null, null, new CoroutineTask(scanViewModel, hit, null, 11), 3);
                return Unit.INSTANCE;
            case 27:
                long j = ((w1.b_2) p0).a;
                g_2 node = (g_2) this.e;
                node.getClass();
                q0.e_2 provided = (q0.e_2) p2.l_2.h(node, q0.f_2.a);
                // When the lookup through p2.l_2.h returns null, the position in p0 is ignored and
                // no task starts.
                if (provided != null) {
                    f_2 action = new f_2(node, j);
                    j9.y_2.w(node.E0(), null, null, new TripCoroutine(node, j, provided, action, null), 3);
                }
                return Unit.INSTANCE;
            case 28:
                Function1 callback = (Function1) p0;
                ((l0.a_2) this.e).b.a(callback);
                return Unit.INSTANCE;
            default:
                boolean zBooleanValue = ((Boolean) p0).booleanValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
                QueryHandle queryHandle = settingsViewModel.settings;
                // The flag is applied only while a settings handle is loaded; with settings null
                // the value is dropped.
                if (queryHandle != null) {
                    settingsViewModel.setGpsVoice(zBooleanValue);
                }
                return Unit.INSTANCE;
        }
    }
}
