/*
 * Turns a stored receiver and an id into a single parameterless action: a() casts field e to the
 * view model the chosen case expects and runs one step on it. Ids 0 to 12 use a
 * FirmwareUpdateViewModel, 13 to 22 a PaymentViewModel, and 23 to 28 and every other id a
 * DashboardViewModel, so a receiver of the wrong type throws ClassCastException. Many firmware
 * cases change the view model's state by re-reading getValue(), building a copy with copy$default,
 * and repeating while j(read value, copy) returns false. Several cases check guards first and then
 * hand a new task object, such as SuspendTask, MutationCoroutine, ResumableTask or SessionWorker,
 * to j9.y_2.w. Every case returns g8.z_2.a.
 */
package app.ui3;

import app.device.protocol.DeviceChannel;

import app.navigation3.DashboardViewModel;
import app.navigation3.MapViewState;
import app.navigation3.PreviewState;

import app.firmware2.RestorePoint;

import app.settings.RestoreReport;
import app.settings.SettingsBackup;

import app.ui.SuspendTask;
import app.ui.MutationCoroutine;

import app.ui2.ResumableTask;

import app.firmware.LibraryFirmware;
import app.firmware.PreflightReport;

import app.pairing.QueuedState;

import app.payment.LicencePhase;
import app.payment.LicenceUiState;
import app.payment.PaymentViewModel;
import app.payment.SessionWorker;
import app.payment.WaitlistState;

import app.sheet.ConnectionSnapshot;

import app.navigation4.GuidanceManager;
import app.navigation4.SessionState;
import app.navigation4.GuidingState;
import app.navigation4.SessionController;

import app.strings.FlashGpsStrings;
import app.strings.UiStringTable;

// Bound view-model actions; actionId selects which one runs.
public final class SuspendAction extends w8.i_2 implements v8.a_2 {
    /**
     * Ids 0 to 28 each have their own case; any other value, negative ones included, runs the
     * default branch.
     */
    public final int actionId;

    /**
     * The first seven arguments go to the w8.i_2 base unchanged; only the last one, resumeLabel,
     * is kept as actionId, and a() switches on it alone.
     */
    public SuspendAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag, int resumeLabel) {
        super(arity, receiver, owner, name, signature, flags, tag);
        this.actionId = resumeLabel;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0:
                {
                    FirmwareUpdateViewModel firmwareUpdateViewModel = (FirmwareUpdateViewModel) this.e;
                    m9.e1_2 mutableStateFlow = firmwareUpdateViewModel.state;
                    Object expected;
                    FirmwareUiState firmwareUiState;
                    // Compare-and-set loop: retries until the update is applied.
                    do {
                        Object value;
                        expected = value = mutableStateFlow.getValue();
                        firmwareUiState = (FirmwareUiState) value;
                        RollbackUi rollbackUi = firmwareUiState.rollback;
                        // The guard is tested inside the loop against each freshly read value, so
                        // every retry rechecks it. When rollback is available, a point is
                        // selected, the device is connected and the view model is not busy, the
                        // copy carries a RollbackUi copy with its sixth argument true; otherwise
                        // firmwareUiState stays the value just read, and that is what is passed to
                        // j.
                        if (rollbackUi.available && rollbackUi.selectedPoint() != null && firmwareUiState.connected && !firmwareUpdateViewModel.isBusy()) {
                            firmwareUiState = FirmwareUiState.copy$default(firmwareUiState, false, null, null, null, null, null, null, null, false, null, null, false,
                                    false, null, null, false, false, null, false, null,
                                    RollbackUi.copy$default(firmwareUiState.rollback, false, null, null, false, null, true, null, null, 159), null, null,
                                    null, null, null, null, false, 534773759);
                        }
                    } while (!mutableStateFlow.j(expected, firmwareUiState));
                    return g8.z_2.a;
                }
            // Nothing changes without a device channel and a restore report that has settings
            // to put back, or while a restore is running.
            case 1:
                {
                    // The serial, restoreReport and restoring flag used below come from three
                    // separate getValue() reads of the state.
                    FirmwareUpdateViewModel firmwareUpdateViewModel2 = (FirmwareUpdateViewModel) this.e;
                    m9.e1_2 mutableStateFlow2 = firmwareUpdateViewModel2.state;
                    DeviceChannel channel = firmwareUpdateViewModel2.deviceHandle;
                    if (channel != null) {
                        String str = ((FirmwareUiState) mutableStateFlow2.getValue()).serial;
                        RestoreReport restoreReport = ((FirmwareUiState) mutableStateFlow2.getValue()).restoreReport;
                        if (restoreReport != null && !((FirmwareUiState) mutableStateFlow2.getValue()).restoring && !restoreReport.diffs.isEmpty()) {
                            SettingsBackup settingsBackup = restoreReport.backup;
                            // Only a backup whose serial passes w8.k.b against the state's serial,
                            // and whose modelId passes it against "g3", takes this branch: the
                            // state is copied with its nineteenth argument true, a SuspendTask for
                            // the channel and report goes to j9.y_2.w, and the method returns at
                            // once.
                            if (w8.k.b(settingsBackup.serial, str)) {
                                String modelId = settingsBackup.modelId;
                                if (w8.k.b(modelId, "g3")) {
                                    Object value5;
                                    while (!mutableStateFlow2.j(value5 = mutableStateFlow2.getValue(),
                                            FirmwareUiState.copy$default((FirmwareUiState) value5, false, null, null, null, null, null, null, null, false,
                                            null, null, false, false, null, null, false, false, null, true, null, null,
                                            null, null, null, null, null, null, false, 536215551))) {}
                                    j9.y_2.w(androidx.lifecycle.n0_2.g(firmwareUpdateViewModel2), null, null,
                                            new SuspendTask(firmwareUpdateViewModel2, channel, restoreReport, null, 24), 3);
                                    return g8.z_2.a;
                                }
                            }
                            // Reached when the serial or model check fails: the state is copied
                            // with its sixteenth argument true and no task is started. The loop
                            // body is empty, so each attempt rebuilds the copy from a fresh read.
                            Object value6;
                            while (!mutableStateFlow2.j(value6 = mutableStateFlow2.getValue(),
                                    FirmwareUiState.copy$default((FirmwareUiState) value6, false, null, null, null, null, null, null, null, false, null,
                                    null, false, false, null, null, true, false, null, false, null, null, null, null,
                                    null, null, null, null, false, 536805375))) {}
                        }
                    }
                    return g8.z_2.a;
                }
            // Cases 2, 7, 8, 9 and 12 each forward to a single FirmwareUpdateViewModel method and
            // change no state here.
            case 2:
                ((FirmwareUpdateViewModel) this.e).reloadModules();
                return g8.z_2.a;
            case 3:
                {
                    FirmwareUpdateViewModel firmwareUpdateViewModel3 = (FirmwareUpdateViewModel) this.e;
                    DeviceChannel deviceChannel = firmwareUpdateViewModel3.deviceHandle;
                    m9.e1_2 mutableStateFlow3 = firmwareUpdateViewModel3.state;
                    // value7 is captured before the first loop, so the guard, the serial and the
                    // selected choice come from that earlier snapshot, not from the copy just
                    // written. The first loop writes the same copy that case 4 writes, whatever
                    // the guard later decides.
                    FirmwareUiState value7 = (FirmwareUiState) mutableStateFlow3.getValue();
                    LibraryFirmware findSelectedChoice = value7.findSelectedChoice();
                    String str2 = value7.serial;
                    Object value8;
                    while (!mutableStateFlow3.j(value8 = mutableStateFlow3.getValue(),
                            FirmwareUiState.copy$default((FirmwareUiState) value8, false, null, null, null, null, null, null, null, false, null, null,
                            false, false, null, null, false, false, null, false, null, null, null, null, null, null,
                            null, null, false, 536866815))) {}
                    // The launch needs a selected choice and a serial, no flash running, and
                    // must not already be checking or busy.
                    if (deviceChannel != null && findSelectedChoice != null && str2 != null && !value7.checking && !firmwareUpdateViewModel3.controller.isBackupRunning() && !firmwareUpdateViewModel3.isBusy()) {
                        // When the guard passes, a second copy with its ninth argument true is
                        // written before the task is handed over.
                        Object value9;
                        while (!mutableStateFlow3.j(value9 = mutableStateFlow3.getValue(),
                                FirmwareUiState.copy$default((FirmwareUiState) value9, false, null, null, null, null, null, null, null, true, null, null,
                                false, false, null, null, false, false, null, false, null, null, null, null, null, null,
                                null, null, false, 536829439))) {}
                        // The MutationCoroutine receives the channel, serial and choice read
                        // before both writes, plus the snapshot value7 itself.
                        j9.y_2.w(androidx.lifecycle.n0_2.g(firmwareUpdateViewModel3), null, null,
                                new MutationCoroutine(firmwareUpdateViewModel3, deviceChannel, str2, findSelectedChoice, value7, null, 4), 3);
                    }
                    return g8.z_2.a;
                }
            case 4:
                {
                    // Writes the same copy as the first loop of case 3, but with no guard and no
                    // task.
                    m9.e1_2 mutableStateFlow4 = ((FirmwareUpdateViewModel) this.e).state;
                    Object value10;
                    while (!mutableStateFlow4.j(value10 = mutableStateFlow4.getValue(),
                            FirmwareUiState.copy$default((FirmwareUiState) value10, false, null, null, null, null, null, null, null, false, null, null,
                            false, false, null, null, false, false, null, false, null, null, null, null, null, null,
                            null, null, false, 536866815))) {}
                    return g8.z_2.a;
                }
            case 5:
                {
                    FirmwareUpdateViewModel firmwareUpdateViewModel4 = (FirmwareUpdateViewModel) this.e;
                    m9.e1_2 mutableStateFlow5 = firmwareUpdateViewModel4.state;
                    // firmwareUiState17 is a single read used for every guard below, and
                    // selectedPoint() is called once, so the same point goes to ResumableTask.
                    FirmwareUiState firmwareUiState17 = (FirmwareUiState) mutableStateFlow5.getValue();
                    // ResumableTask needs a selected restore point, a serial, an open confirm
                    // dialog, a connection, no flash running and no busy flag.
                    RestorePoint selectedPoint = firmwareUiState17.rollback.selectedPoint();
                    if (selectedPoint != null) {
                        String str3 = firmwareUiState17.serial;
                        if (str3 != null && firmwareUiState17.rollback.confirmOpen && firmwareUiState17.connected && !firmwareUpdateViewModel4.controller.isBackupRunning() && !firmwareUpdateViewModel4.isBusy()) {
                            Object expected;
                            FirmwareUiState firmwareUiState18;
                            // The loop builds the copy from each fresh read with no condition, so
                            // the guards above are checked only once, against firmwareUiState17.
                            // The RollbackUi part matches case 6; the ResumableTask then gets the
                            // serial, the view model and the selected point.
                            do {
                                Object value11;
                                expected = value11 = mutableStateFlow5.getValue();
                                firmwareUiState18 = (FirmwareUiState) value11;
                            } while (!mutableStateFlow5.j(expected,
                                    FirmwareUiState.copy$default(firmwareUiState18, false, null, null, null, null, null, null, null, false, null, null,
                                    false, false, null, null, false, false, null, false, null,
                                    RollbackUi.copy$default(firmwareUiState18.rollback, false, null, null, false, null, false, null, null, 223), null, null,
                                    null, null, null, null, false, 400556031)));
                            j9.y_2.w(androidx.lifecycle.n0_2.g(firmwareUpdateViewModel4), null, null,
                                    new ResumableTask(4, str3, firmwareUpdateViewModel4, selectedPoint, null), 3);
                        }
                    }
                    return g8.z_2.a;
                }
            case 6:
                {
                    // Unlike case 5, there is no guard and no task: only the state copy with the
                    // sixth RollbackUi argument false is written.
                    m9.e1_2 mutableStateFlow6 = ((FirmwareUpdateViewModel) this.e).state;
                    Object expected;
                    FirmwareUiState firmwareUiState20;
                    do {
                        Object value12;
                        expected = value12 = mutableStateFlow6.getValue();
                        firmwareUiState20 = (FirmwareUiState) value12;
                    } while (!mutableStateFlow6.j(expected,
                            FirmwareUiState.copy$default(firmwareUiState20, false, null, null, null, null, null, null, null, false, null, null, false,
                            false, null, null, false, false, null, false, null,
                            RollbackUi.copy$default(firmwareUiState20.rollback, false, null, null, false, null, false, null, null, 223), null, null, null,
                            null, null, null, false, 534773759)));
                    return g8.z_2.a;
                }
            case 7:
                ((FirmwareUpdateViewModel) this.e).resolveSelection();
                return g8.z_2.a;
            case 8:
                ((FirmwareUpdateViewModel) this.e).clearError();
                return g8.z_2.a;
            case 9:
                ((FirmwareUpdateViewModel) this.e).startRollback();
                return g8.z_2.a;
            case 10:
                {
                    FirmwareUpdateViewModel firmwareUpdateViewModel5 = (FirmwareUpdateViewModel) this.e;
                    m9.e1_2 mutableStateFlow7 = firmwareUpdateViewModel5.state;
                    // With no selected choice, nothing happens. Otherwise the copy puts
                    // FirmwareStepKind.CHECKS in its fourth argument and LoadFailure.FILE in its
                    // fourteenth, and startFlash() is called only after j accepts that copy.
                    if (((FirmwareUiState) mutableStateFlow7.getValue()).findSelectedChoice() != null) {
                        Object value14;
                        while (!mutableStateFlow7.j(value14 = mutableStateFlow7.getValue(),
                                FirmwareUiState.copy$default((FirmwareUiState) value14, false, null, null, FirmwareStepKind.CHECKS, null, null, null, null, false,
                                null, null, false, false, LoadFailure.FILE, null, false, false, null, false, null, null, null,
                                null, null, null, null, null, false, 536810479))) {}
                        firmwareUpdateViewModel5.startFlash();
                    }
                    return g8.z_2.a;
                }
            case 11:
                {
                    m9.e1_2 mutableStateFlow8 = ((FirmwareUpdateViewModel) this.e).state;
                    Object expected;
                    FirmwareUiState firmwareUiState25;
                    do {
                        Object value15;
                        expected = value15 = mutableStateFlow8.getValue();
                        firmwareUiState25 = (FirmwareUiState) value15;
                        PreflightReport report = firmwareUiState25.report;
                        // The guard runs inside the loop: a report with no blocks, a connection
                        // and no check in progress give a copy with its twelfth argument true; a
                        // null report, any block, no connection or a running check leave the read
                        // value unchanged.
                        if (report != null && report.blocks.isEmpty() && firmwareUiState25.connected && !firmwareUiState25.checking) {
                            firmwareUiState25 = FirmwareUiState.copy$default(firmwareUiState25, false, null, null, null, null, null, null, null, false, null, null, true,
                                    false, null, null, false, false, null, false, null, null, null, null, null, null,
                                    null, null, false, 536866815);
                        }
                    } while (!mutableStateFlow8.j(expected, firmwareUiState25));
                    return g8.z_2.a;
                }
            case 12:
                ((FirmwareUpdateViewModel) this.e).launchPendingBackup();
                return g8.z_2.a;
            case 13:
                ((PaymentViewModel) this.e).retryOffer();
                return g8.z_2.a;
            // Cases 13, 14 and 18 all call retryOffer(), and cases 19 to 22 all call close(), so
            // these ids run identical code.
            case 14:
                ((PaymentViewModel) this.e).retryOffer();
                return g8.z_2.a;
            case 15:
                {
                    // Nothing runs without an activeOrder, or when the view model is closed, or
                    // when its phase is anything other than VERIFY_FAILED.
                    PaymentViewModel paymentViewModel = (PaymentViewModel) this.e;
                    QueuedState queuedState = paymentViewModel.activeOrder;
                    // Tasks here go to the view model's own scope field rather than to
                    // androidx.lifecycle.n0_2.g, and the results are kept in offerJob or pollJob.
                    kotlinx.coroutines.CoroutineScope coroutineContext = paymentViewModel.scope;
                    if (queuedState != null) {
                        LicenceUiState value16 = (LicenceUiState) paymentViewModel.state.getValue();
                        if (!paymentViewModel.closed && value16.getPhase() == LicencePhase.VERIFY_FAILED) {
                            ConnectionSnapshot value17 = (ConnectionSnapshot) paymentViewModel.repository.getSnapshot().getValue();
                            String vcuUid;
                            // When the connection snapshot's queue matches the queued one, the
                            // snapshot read a VCU uid and a vcuUid is known, the offer job launches.
                            // Otherwise polling may start.
                            if (value17 != null && value17.queue == queuedState.queue && value17.value.vcuUid != null && (vcuUid = value16.getVcuUid()) != null) {
                                // If the lock is taken, nothing is launched, and no poll is started
                                // either.
                                if (paymentViewModel.mutex.tryLock(null)) {
                                    paymentViewModel.offerJob = j9.y_2.w(coroutineContext, null, j9.w_2.ATOMIC,
                                            new ResumableTask(paymentViewModel, queuedState, vcuUid, value16, null, 11), 1);
                                }
                            } else if (!paymentViewModel.loading) {
                                kotlinx.coroutines.Job jobHandle = paymentViewModel.pollJob;
                                // A poll starts only when there is no previous job or it is no
                                // longer active. loading is set first, so later calls skip the else-if
                                // until it is cleared.
                                if (jobHandle == null || !jobHandle.isActive()) {
                                    paymentViewModel.loading = true;
                                    paymentViewModel.pollJob = j9.y_2.w(coroutineContext, null, j9.w_2.ATOMIC,
                                            new SessionWorker(paymentViewModel, null, 0), 1);
                                }
                            }
                        }
                    }
                    return g8.z_2.a;
                }
            case 16:
                {
                    PaymentViewModel paymentViewModel2 = (PaymentViewModel) this.e;
                    // Without lastInput, nothing changes. The write is a single getValue then
                    // setValue with no retry loop: the copy keeps phase, vcuUid, numero, failure
                    // and message, and replaces the waitlist with WaitlistState.OPEN.
                    if (paymentViewModel2.lastInput != null) {
                        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow9 = paymentViewModel2.state;
                        LicenceUiState current = (LicenceUiState) mutableStateFlow9.getValue();
                        mutableStateFlow9.setValue(current.copy(current.getPhase(), current.getVcuUid(), current.getNumero(), current.getFailure(), current.getMessage(), WaitlistState.OPEN));
                    }
                    return g8.z_2.a;
                }
            case 17:
                ((PaymentViewModel) this.e).startVerification();
                return g8.z_2.a;
            case 18:
                ((PaymentViewModel) this.e).retryOffer();
                return g8.z_2.a;
            case 19:
                ((PaymentViewModel) this.e).close();
                return g8.z_2.a;
            case 20:
                ((PaymentViewModel) this.e).close();
                return g8.z_2.a;
            case 21:
                ((PaymentViewModel) this.e).close();
                return g8.z_2.a;
            case 22:
                ((PaymentViewModel) this.e).close();
                return g8.z_2.a;
            case 23:
                ((DashboardViewModel) this.e).clearSelection();
                return g8.z_2.a;
            case 24:
                {
                    SessionController sessionController = ((DashboardViewModel) this.e).session;
                    // Both flows are cleared in this order (busy is a Boolean flow: false).
                    sessionController.getErrorState().setValue(null);
                    sessionController.getBusyState().setValue(Boolean.FALSE);
                    return g8.z_2.a;
                }
            // Same call as case 23.
            case 25:
                ((DashboardViewModel) this.e).clearSelection();
                return g8.z_2.a;
            case 26:
                {
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) this.e;
                    // selectedPlace is read once; null or any value that is not a PreviewState
                    // leaves the view model untouched, otherwise its place and slot go to
                    // loadPlaceDetails.
                    Object value19 = dashboardViewModel.selectedPlace.getValue();
                    PreviewState previewState;
                    if (value19 instanceof PreviewState) {
                        previewState = (PreviewState) value19;
                    } else {
                        previewState = null;
                    }
                    if (previewState != null) {
                        dashboardViewModel.loadPlaceDetails(previewState.place, previewState.slot);
                    }
                    return g8.z_2.a;
                }
            case 27:
                {
                    DashboardViewModel dashboardViewModel2 = (DashboardViewModel) this.e;
                    m9.e1_2 mutableStateFlow10 = dashboardViewModel2.zoomState;
                    // overview is read, then the value is read a second time for zoomSteps; the
                    // new MapViewState is built from zoomSteps and the negated overview and passed
                    // to l. The message follows the new value: if overview was false before the
                    // call, gpsOverviewOn is shown, and if it was true, gpsOverviewOff.
                    boolean z = ((MapViewState) mutableStateFlow10.getValue()).overview;
                    MapViewState value21 = (MapViewState) mutableStateFlow10.getValue();
                    int i3 = value21.zoomSteps;
                    mutableStateFlow10.l(null, new MapViewState(i3, !z));
                    dashboardViewModel2.showMessage(!z ? (bb.f0_2) FlashGpsStrings.gpsOverviewOn.getValue() : (bb.f0_2) FlashGpsStrings.gpsOverviewOff.getValue());
                    return g8.z_2.a;
                }
            case 28:
                {
                    DashboardViewModel dashboardViewModel3 = (DashboardViewModel) this.e;
                    SessionController sessionController2 = dashboardViewModel3.session;
                    kotlinx.coroutines.flow.MutableStateFlow resultState = sessionController2.getResultState();
                    GuidingState guidingState = null;
                    Boolean bool = null;
                    Object expected;
                    SessionState guidanceValue;
                    // Toggles the mute flag of an active guidance state.
                    do {
                        Object value22;
                        expected = value22 = resultState.getValue();
                        guidanceValue = (SessionState) value22;
                        if (guidanceValue instanceof GuidingState) {
                            GuidingState previous = (GuidingState) guidanceValue;
                            GuidingState copy = GuidingState.copy$default(previous, null, !previous.muted, 3);
                            guidanceValue = copy;
                            bool = copy.muted;
                        }
                    } while (!resultState.compareAndSet(expected, guidanceValue));
                    // bool stays null when the read state was not a GuidingState, so the voice
                    // controller is left alone. Otherwise the new muted value goes to setMuted,
                    // and when it is true, stopGuidance() runs as well; unmuting only calls
                    // setMuted.
                    if (bool != null) {
                        GuidanceManager guidanceManager = sessionController2.getGuidance();
                        boolean booleanValue = bool;
                        guidanceManager.getVoiceController().setMuted(booleanValue);
                        if (booleanValue) {
                            guidanceManager.getVoiceController().stopGuidance();
                        }
                    }
                    // The message comes from the read-only result, not from resultState, and is shown only
                    // when that value is a GuidingState.
                    Object value23 = sessionController2.getResult().getValue();
                    if (value23 instanceof GuidingState) {
                        guidingState = (GuidingState) value23;
                    }
                    if (guidingState != null) {
                        dashboardViewModel3.showMessage(guidingState.muted ? (bb.f0_2) UiStringTable.gpsVoiceOff.getValue() : (bb.f0_2) UiStringTable.gpsVoiceOn.getValue());
                    }
                    return g8.z_2.a;
                }
            default:
                {
                    // actionId 29 and any unlisted id land here and pass Boolean.TRUE to l on
                    // refreshingFlow.
                    m9.e1_2 refreshingFlow = ((DashboardViewModel) this.e).refreshingFlow;
                    refreshingFlow.l(null, Boolean.TRUE);
                    return g8.z_2.a;
                }
        }
    }
}
