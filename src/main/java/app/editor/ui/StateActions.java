/*
 * Gathers the UI actions of several view models into one zero-argument function, where caseIndex
 * picks the action to run. Each case casts this.e to the type it needs: SyncViewModel for 0 to 7,
 * ConnectionClient for 8, DashboardViewModel2 for 9 and 10, SessionViewModel for 11 to 15,
 * DashboardViewModel for 16 to 20 and FirmwareUpdateViewModel from 21 on. An index paired with
 * another receiver type therefore throws ClassCastException. Several cases rewrite an immutable UI
 * state by reading it, building a copy and retrying; others check the current run status before
 * they start, retry or reset firmware work.
 */
package app.editor.ui;

import androidx.lifecycle.n0_2;

import app.connection.ConnectionClient;
import app.connection.ConnectionManager;
import app.dashboard.CockpitSendUi;
import app.dashboard.DashboardViewModel;
import app.dashboard.DashboardViewModel2;
import app.dashboard.GalleryUi;
import app.dashboard.SessionViewModel;
import app.dashboard.WidgetSaveAction;
import app.dashboard.gauge2.Dashboard;
import app.device.protocol.DeviceChannel;
import app.firmware.LibraryFirmware;
import app.firmware2.FlashController;
import app.firmware2.FlashFailure;
import app.firmware2.FlashResult;
import app.firmware2.FlashState;
import app.firmware2.Succeeded;
import app.restore.FirmwareRestorer;
import app.settings.RestoreReport;
import app.ui.SuspendTask;
import app.ui3.FirmwareUiState;
import app.ui3.FirmwareUpdateViewModel;
import app.ui3.Limits;
import app.ui3.ListItem;
import app.ui3.FirmwareStepKind;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import m9.e1_2;

public final class StateActions extends w8.i_2 implements v8.a_2 {
    public final int caseIndex;

    /**
     * All metadata arguments go to w8.i_2 unchanged. caseIndex is fixed here by the creator, and
     * any value above 28 falls through to the default case.
     */
    public StateActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                {
                    SyncViewModel vm = (SyncViewModel) this.e;
                    e1_2 state = vm.state;
                    DeviceChannel translator = vm.selected;
                    // Nothing happens unless a channel is selected and the report is present, idle
                    // and unlocked, with at least one diff; if any check fails, the state is left
                    // untouched.
                    if (translator != null) {
                        RestoreReport report = ((BackupsUiState) state.getValue()).report;
                        if (report != null && !((BackupsUiState) state.getValue()).busy && !((BackupsUiState) state.getValue()).locked && !report.diffs.isEmpty()) {
                            // If the backup does not match the source, the state copy gets true in
                            // its eighth slot and no task is handed off. Otherwise the fourth slot
                            // is set true first and only then is the SuspendTask passed on, so the
                            // state change is in place before the handoff.
                            if (!vm.matchesSource(report.backup)) {
                                Object expected;
                                do {
                                    // Each pass reads the latest value and builds the copy from
                                    // it, repeating until state.j returns true for that pair; this
                                    // is the same read-copy-retry shape as the compareAndSet loop
                                    // in case 16.
                                    expected = state.getValue();
                                } while (!state.j(expected, BackupsUiState.copy$default((BackupsUiState) expected, false, null, null, false, false, null, null, true, false, false, false, null, 3935)));
                            } else {
                                Object expected;
                                do {
                                    expected = state.getValue();
                                } while (!state.j(expected, BackupsUiState.copy$default((BackupsUiState) expected, false, null, null, true, false, null, null, false, false, false, false, null, 4087)));
                                j9.y_2.w(n0_2.g(vm), null, null, new SuspendTask(vm, translator, report, null, 14), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Unlike cases 0 and 6, this copy is written without any precondition on
                    // report, busy or connected.
                    e1_2 state = ((SyncViewModel) this.e).state;
                    Object expected;
                    do {
                        expected = state.getValue();
                    } while (!state.j(expected, BackupsUiState.copy$default((BackupsUiState) expected, false, null, null, false, false, null, null, false, false, false, false, null, 4063)));
                    return Unit.INSTANCE;
                }
            case 2:
                ((SyncViewModel) this.e).resetState();
                return Unit.INSTANCE;
            case 3:
                ((SyncViewModel) this.e).resetState();
                return Unit.INSTANCE;
            case 4:
                ((SyncViewModel) this.e).resetState();
                return Unit.INSTANCE;
            case 5:
                ((SyncViewModel) this.e).resetState();
                return Unit.INSTANCE;
            case 6:
                {
                    e1_2 state = ((SyncViewModel) this.e).state;
                    Object expected;
                    BackupsUiState next;
                    do {
                        expected = state.getValue();
                        next = (BackupsUiState) expected;
                        // If the state is not connected or is busy, next stays equal to the value
                        // read and that same value is written back, so the loop still ends but
                        // nothing changes.
                        if (next.connected && !next.busy) {
                            next = BackupsUiState.copy$default(next, false, null, null, false, true, null, null, false, false, false, false, null, 4079);
                        }
                    } while (!state.j(expected, next));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Passes false where case 6 passes true, with the same final argument 4079,
                    // but skips case 6's connected and busy check.
                    e1_2 state = ((SyncViewModel) this.e).state;
                    Object expected;
                    do {
                        expected = state.getValue();
                    } while (!state.j(expected, BackupsUiState.copy$default((BackupsUiState) expected, false, null, null, false, false, null, null, false, false, false, false, null, 4079)));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ConnectionClient client = (ConnectionClient) this.e;
                    o9.d_2 scope = client.coroutineScope;
                    // coroutineScope and connectionManager are checked like Kotlin lateinit
                    // properties, so an unset one throws UninitializedPropertyAccessException
                    // naming that property.
                    if (scope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    // The order is fixed: j9.y_2.g runs on the scope, then disconnect, and the
                    // transport closes last. If connectionManager is unset, the exception comes
                    // after disconnect has already run, so the close is skipped.
                    j9.y_2.g(scope, null);
                    client.disconnect();
                    ConnectionManager manager = client.connectionManager;
                    if (manager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    manager.transport.close();
                    return Unit.INSTANCE;
                }
            case 9:
                ((DashboardViewModel2) this.e).resetState();
                return Unit.INSTANCE;
            case 10:
                ((DashboardViewModel2) this.e).resetState();
                return Unit.INSTANCE;
            case 11:
                {
                    SessionViewModel vm = (SessionViewModel) this.e;
                    vm.getClass();
                    e1_2 state = vm.state;
                    Object expected;
                    // The CockpitSendUi copy is written with no guard, using the same retry loop
                    // as the SyncViewModel cases.
                    do {
                        expected = state.getValue();
                    } while (!state.j(expected, CockpitSendUi.copy((CockpitSendUi) expected, false, null, null, false, null, false, false, null, 223)));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    SessionViewModel vm = (SessionViewModel) this.e;
                    e1_2 state = vm.state;
                    // settings.a() is called only when the session has started and the run is
                    // Succeeded; any other run, including a FlashFailure, is ignored.
                    if (((CockpitSendUi) state.getValue()).started && ((CockpitSendUi) state.getValue()).run instanceof Succeeded) {
                        vm.settings.a();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                ((SessionViewModel) this.e).disconnect();
                return Unit.INSTANCE;
            case 14:
                {
                    SessionViewModel vm = (SessionViewModel) this.e;
                    FirmwareRestorer keepAlive = vm.keepAlive;
                    FlashController controller = vm.controller;
                    e1_2 state = vm.state;
                    FlashState run = ((CockpitSendUi) state.getValue()).run;
                    FlashFailure failure = run instanceof FlashFailure ? (FlashFailure) run : null;
                    // This acts only on a FlashFailure in a started session with no backup
                    // running. For a touched module the flash service starts before restart, and a
                    // false result from restart stops it again so a failed restart does not leave
                    // it running. An untouched module only disconnects.
                    if (failure != null && ((CockpitSendUi) state.getValue()).started && !controller.isBackupRunning()) {
                        if (failure.moduleTouched) {
                            keepAlive.startFlashService();
                            if (!controller.restart()) {
                                keepAlive.stopFlashService();
                            }
                        } else {
                            vm.disconnect();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ((SessionViewModel) this.e).confirm();
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // MutableStateFlow.compareAndSet succeeds only while the value is still the
                    // one read, so after any concurrent change the GalleryUi copy is rebuilt from
                    // the fresh value.
                    MutableStateFlow state = ((DashboardViewModel) this.e).mutableState;
                    Object expected;
                    do {
                        expected = state.getValue();
                    } while (!state.compareAndSet(expected, GalleryUi.copy((GalleryUi) expected, null, null, false, null, null, null, 119)));
                    return Unit.INSTANCE;
                }
            case 17:
                ((DashboardViewModel) this.e).stopLoading();
                return Unit.INSTANCE;
            case 18:
                ((DashboardViewModel) this.e).stopLoading();
                return Unit.INSTANCE;
            case 19:
                {
                    DashboardViewModel vm = (DashboardViewModel) this.e;
                    Dashboard deleting = ((GalleryUi) vm.mutableState.getValue()).deleting;
                    // Only a pending deletion leads to a save. When deleting is null nothing runs;
                    // otherwise runAction receives a WidgetSaveAction bound to that dashboard.
                    if (deleting != null) {
                        vm.runAction(null, new WidgetSaveAction(vm, deleting, null, 0));
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                ((DashboardViewModel) this.e).stopLoading();
                return Unit.INSTANCE;
            case 21:
                {
                    e1_2 state = ((FirmwareUpdateViewModel) this.e).state;
                    FlashState run = ((FirmwareUiState) state.getValue()).run;
                    Succeeded succeeded = run instanceof Succeeded ? (Succeeded) run : null;
                    // The state moves to the DIFFS step only after a Succeeded run whose diffs are
                    // non-null and non-empty. For example, a Succeeded run with an empty diffs
                    // collection leaves the state unchanged.
                    if (succeeded != null) {
                        Collection diffs = succeeded.diffs;
                        if (diffs != null && !diffs.isEmpty()) {
                            Object expected;
                            do {
                                expected = state.getValue();
                            } while (!state.j(expected, FirmwareUiState.copy$default((FirmwareUiState) expected, false, null, null, FirmwareStepKind.DIFFS, null, null, null, null, false, null, null, false, false, null, null, false, false, null, false, null, null, null, null, null, null, null, null, false, 536870895)));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    FirmwareUpdateViewModel vm = (FirmwareUpdateViewModel) this.e;
                    FlashController controller = vm.controller;
                    FlashState run = ((FirmwareUiState) vm.state.getValue()).run;
                    Succeeded succeeded = run instanceof Succeeded ? (Succeeded) run : null;
                    // The backup is retried only after a Succeeded run that is not rereading, with
                    // no backup running and the model not busy. The flash service is started
                    // before retryBackup.
                    if (succeeded != null && !succeeded.rereading && !controller.isBackupRunning() && !vm.isBusy()) {
                        vm.keepAlive.startFlashService();
                        controller.retryBackup();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                ((FirmwareUpdateViewModel) this.e).reloadModules();
                return Unit.INSTANCE;
            case 24:
                {
                    FirmwareUpdateViewModel vm = (FirmwareUpdateViewModel) this.e;
                    FlashController controller = vm.controller;
                    FlashState run = ((FirmwareUiState) vm.state.getValue()).run;
                    Succeeded succeeded = run instanceof Succeeded ? (Succeeded) run : null;
                    // These are the same guards as case 22 plus pendingPowerCycle, and this case
                    // calls resetBackup instead of retryBackup.
                    if (succeeded != null && succeeded.pendingPowerCycle && !succeeded.rereading && !controller.isBackupRunning() && !vm.isBusy()) {
                        vm.keepAlive.startFlashService();
                        controller.resetBackup();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    FirmwareUpdateViewModel vm = (FirmwareUpdateViewModel) this.e;
                    FirmwareRestorer keepAlive = vm.keepAlive;
                    FlashController controller = vm.controller;
                    e1_2 state = vm.state;
                    FlashState run = ((FirmwareUiState) state.getValue()).run;
                    FlashFailure failure = run instanceof FlashFailure ? (FlashFailure) run : null;
                    // Handles a FlashFailure only while no backup runs and the model is not busy;
                    // unlike case 14, it does not require a started session.
                    if (failure != null && !controller.isBackupRunning() && !vm.isBusy()) {
                        if (!failure.moduleTouched) {
                            LibraryFirmware firmware = failure.firmware;
                            // The pending request is cleared before the state is rewritten and
                            // before startFlash is called.
                            controller.clearRequest();
                            Limits module = null;
                            // Picks the first module whose controller equals the failed firmware's
                            // module under ==; if none matches, module stays null.
                            for (Object item : ((FirmwareUiState) state.getValue()).modules) {
                                if (((Limits) item).controller == firmware.module) {
                                    module = (Limits) item;
                                    break;
                                }
                            }
                            Object expected;
                            FirmwareUiState current;
                            List choices;
                            // The module lookup above runs once, but choices are recomputed from
                            // the fresh value on every retry, so a concurrent change to choices is
                            // taken into account.
                            do {
                                expected = state.getValue();
                                current = (FirmwareUiState) expected;
                                // Keep the current choices only if one of them is the failed firmware.
                                choices = current.choices;
                                boolean matched = false;
                                if (choices != null && !choices.isEmpty()) {
                                    for (Object choice : choices) {
                                        if (Intrinsics.areEqual(((ListItem) choice).firmware.id, firmware.id)) {
                                            matched = true;
                                            break;
                                        }
                                    }
                                }
                                if (!matched) {
                                    choices = null;
                                }
                                if (choices == null) {
                                    if (module != null) {
                                        // Example: the choices hold firmware ids A and B and the
                                        // failure is for C, so matched stays false. With a module
                                        // found, buildChoices(module) supplies the list; with no
                                        // module, or if buildChoices returns null, the old A and B
                                        // list is kept after all.
                                        choices = vm.buildChoices(module);
                                    } else {
                                        choices = null;
                                    }
                                    if (choices == null) {
                                        choices = current.choices;
                                    }
                                }
                            } while (!state.j(expected, FirmwareUiState.copy$default(current, false, null, null, FirmwareStepKind.CHECKS, null, firmware.module, choices, firmware.id, false, null, null, false, false, null, null, false, false, null, false, null, null, null, null, null, null, null, null, false, 536822319)));
                            // By this point the state holds the CHECKS step, the failed module,
                            // the chosen list and the firmware id, so they are in place when
                            // startFlash is called.
                            vm.startFlash();
                        } else {
                            // A touched module takes the same path as case 14: start the service,
                            // restart, and stop the service if restart returns false.
                            keepAlive.startFlashService();
                            if (!controller.restart()) {
                                keepAlive.stopFlashService();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                ((FirmwareUpdateViewModel) this.e).resolveSelection();
                return Unit.INSTANCE;
            case 27:
                ((FirmwareUpdateViewModel) this.e).clearError();
                return Unit.INSTANCE;
            case 28:
                ((FirmwareUpdateViewModel) this.e).startRollback();
                return Unit.INSTANCE;
            default:
                ((FirmwareUpdateViewModel) this.e).launchPendingBackup();
                return Unit.INSTANCE;
        }
    }
}
