/*
 * Reacts to values from four upstream flows on behalf of FirmwareUpdateViewModel, with
 * switchingField choosing the handler. Map bounds and pairing updates are merged into the view
 * model's shared state through read, copy and compareAndSet loops that retry until no concurrent
 * write intervened. Flash progress is stored on the view model, and device snapshots go to
 * onDeviceUpdate. A pairing change also cancels the running job, resets per-device state, and may
 * launch a refresh and start a flash.
 */
package app.ui3;

import androidx.lifecycle.ViewModelKt;

import app.collections.EmptyList;
import app.coroutine.Continuation;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.firmware2.MapBounds;
import app.firmware2.MapBoundsCleared;
import app.firmware2.Succeeded;
import app.flow.FlowCollector;
import app.flow.MutableStateFlow;
import app.kt.Unit;
import app.launch.JobHandle;
import app.launch.Launcher;
import app.pairing.PairingState;
import app.pairing.QueuedState;
import app.payment.LicenceUiState;
import app.sheet.ConnectionSnapshot;
import app.ui.ScopedSuspendTask;

import java.util.Set;

public final class StateCollector implements FlowCollector {

    // Selects which upstream flow this collector handles.
    public final int switchingField;
    public final FirmwareUpdateViewModel viewModel;

    public StateCollector(FirmwareUpdateViewModel firmwareUpdateViewModel, int i) {
        this.switchingField = i;
        this.viewModel = firmwareUpdateViewModel;
    }

    @Override
    public final Object invoke(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        FirmwareUpdateViewModel firmwareUpdateViewModel = this.viewModel;
        switch (this.switchingField) {
            case 0:
                MapBounds mapBounds = (MapBounds) value;
                // Values that are neither retryable nor cleared ping keepAlive, but only while the
                // view model is not busy.
                if (!app.util2.AppUtils.isRetryable(mapBounds) && !(mapBounds instanceof MapBoundsCleared)) {
                    Set set = FirmwareUpdateViewModel.DEFAULT_STEPS;
                    if (!firmwareUpdateViewModel.isBusy()) {
                        firmwareUpdateViewModel.keepAlive.ping();
                    }
                }
                // A read that is not a reread launches a ScopedSuspendTask in the view model
                // scope, but only when the view model is idle and a backup preflight exists.
                if ((mapBounds instanceof Succeeded) && !((Succeeded) mapBounds).rereading) {
                    Set set2 = FirmwareUpdateViewModel.DEFAULT_STEPS;
                    if (!firmwareUpdateViewModel.isBusy() && firmwareUpdateViewModel.backupPreflight != null) {
                        Launcher.launch$default(ViewModelKt.getViewModelScope(firmwareUpdateViewModel), null, null, new ScopedSuspendTask(firmwareUpdateViewModel, mapBounds, null, 15), 3);
                    }
                }
                MutableStateFlow mutableStateFlow = firmwareUpdateViewModel.state;
                while (true) {
                    Object value2 = mutableStateFlow.getValue();
                    FirmwareUiState firmwareUiState = (FirmwareUiState) value2;
                    // The step becomes RUN only when the bounds are not cleared, the current step
                    // is outside DEFAULT_STEPS and the view model is idle; otherwise it is kept.
                    // The new copy also carries mapBounds.
                    FirmwareStepKind firmwareStepKind = !(mapBounds instanceof MapBoundsCleared) && !FirmwareUpdateViewModel.DEFAULT_STEPS.contains(firmwareUiState.step) && !firmwareUpdateViewModel.isBusy() ? FirmwareStepKind.RUN : firmwareUiState.step;
                    // compareAndSet fails if another writer replaced the state after it was read.
                    // The loop then rereads and recomputes, so no update is lost.
                    if (mutableStateFlow.compareAndSet(value2, FirmwareUiState.copy$default(firmwareUiState, false, null, null, firmwareStepKind, null, null, null, null, false, null, null, false, false, null, null, false, false, mapBounds, false, null, null, null, null, null, null, null, null, false, 536608751))) {
                        return unit;
                    }
                }
            case 1:
                firmwareUpdateViewModel.flashProgress = (LicenceUiState) value;
                firmwareUpdateViewModel.showSheet();
                return unit;
            case 2:
                PairingState pairingState = (PairingState) value;
                MutableStateFlow mutableStateFlow2 = firmwareUpdateViewModel.state;
                QueuedState queuedState = pairingState instanceof QueuedState ? (QueuedState) pairingState : null;
                // The channels are compared by reference, so a different but equal channel object
                // counts as a change. Null to null is no change; a channel to null is a change.
                boolean handleChanged = (queuedState != null ? queuedState.queue : null) != firmwareUpdateViewModel.deviceHandle;
                firmwareUpdateViewModel.deviceHandle = queuedState != null ? queuedState.queue : null;
                boolean z = queuedState != null;
                while (true) {
                    Object value3 = mutableStateFlow2.getValue();
                    FirmwareUiState firmwareUiState2 = (FirmwareUiState) value3;
                    // A null serial keeps the serial already in the state instead of clearing it.
                    String str = queuedState != null ? queuedState.serial : null;
                    if (str == null) {
                        str = firmwareUiState2.serial;
                    }
                    if (mutableStateFlow2.compareAndSet(value3, FirmwareUiState.copy$default(firmwareUiState2, z, str, null, null, null, null, null, null, false, null, null, false, false, null, null, false, false, null, false, null, null, null, null, null, null, null, null, false, 536870908))) {
                        // On a handle change, the old job is cancelled and the per-device list and
                        // rollback state are reset to an all-default RollbackUi, before any
                        // refresh starts for the new device.
                        if (handleChanged) {
                            JobHandle job = firmwareUpdateViewModel.job;
                            if (job != null) {
                                job.cancel(null);
                            }
                            Object value4;
                            FirmwareUiState firmwareUiState3;
                            do {
                                value4 = mutableStateFlow2.getValue();
                                firmwareUiState3 = (FirmwareUiState) value4;
                            } while (!mutableStateFlow2.compareAndSet(value4, FirmwareUiState.copy$default(firmwareUiState3, false, null, null, null, EmptyList.INSTANCE, null, null, null, false, null, null, false, false, null, null, false, false, null, false, null, new RollbackUi(false, null, 255), null, null, null, null, null, null, false, 534773727)));
                        }
                        // A refresh is launched only when the new handle is non-null; losing a
                        // device resets state without refreshing.
                        if (queuedState != null && handleChanged) {
                            Launcher.launch$default(ViewModelKt.getViewModelScope(firmwareUpdateViewModel), null, null, new StateRefresher(firmwareUpdateViewModel, queuedState.serial, null, 1), 3);
                        }
                        firmwareUpdateViewModel.showSheet();
                        FirmwareUiState firmwareUiState4 = (FirmwareUiState) mutableStateFlow2.getValue();
                        // The state is re-read after the reset above. Example: switching to a new
                        // queued channel while the step is CHECKS, with no report and no check
                        // running, starts a flash immediately.
                        if (queuedState != null && handleChanged && firmwareUiState4.step == FirmwareStepKind.CHECKS && firmwareUiState4.report == null && !firmwareUiState4.checking) {
                            firmwareUpdateViewModel.startFlash();
                        }
                        return unit;
                    }
                }
            default:
                FirmwareUpdateViewModel.onDeviceUpdate(firmwareUpdateViewModel, (ConnectionSnapshot) value);
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                return unit;
        }
    }
}
