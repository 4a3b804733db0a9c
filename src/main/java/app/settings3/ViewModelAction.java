/*
 * Applies values from collected flows to a VehicleViewModel, with mode and view model fixed at
 * construction. Most modes cast the value and write one SettingsUiState field into
 * viewModel.state. Some of them also update session, reset the view model, pass each jobs key to
 * handleCommandKey and call clearAllPending. Mode 2 writes no state; it may call the suspending
 * refreshModules and hand back its COROUTINE_SUSPENDED marker.
 */
package app.settings3;

import app.device.protocol.DeviceChannel;
import app.pairing.PairingState;
import app.pairing.QueuedState;
import app.sheet.ConnectionSnapshot;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.Collection;
import java.util.Set;

/** Folds each collected value into the view model; {@code mode} selects the handler. */

public final class ViewModelAction implements FlowCollector {

    /**
     * 0 to 5 select their own case; any other value, such as 6 or -1, falls to default and writes
     * field 5.
     */
    public final int mode;
    public final VehicleViewModel viewModel;

    public ViewModelAction(VehicleViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    /**
     * Every mode replaces state through a compareAndSet retry loop. The copy is rebuilt from the
     * latest value on each attempt, so a concurrent write is never overwritten. The last
     * copyWith argument is a bit mask: a set bit keeps the current field, and a cleared
     * bit takes the passed argument. 134217727 (2^27 - 1) would keep all 27 fields.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                // Written as field 27 (mask 67108863 = 2^26 - 1, bit 26 cleared); the Integer is
                // passed as is, null included.
                Integer selected = (Integer) value;
                MutableStateFlow state = this.viewModel.state;
                Object current;
                while (!state.compareAndSet(current = state.getValue(),
                        SettingsUiState.copyWith((SettingsUiState) current, false, false, false, null, false, null, null, null, null, null, null, null, false, false, null, 0, false, null, null, null, false, false, null, null, null, null, selected, 67108863))) {
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PairingState pairing = (PairingState) value;
                QueuedState queued;
                // Only a QueuedState carries a channel; any other PairingState, or null, leaves
                // channel null.
                if (pairing instanceof QueuedState) {
                    queued = (QueuedState) pairing;
                } else {
                    queued = null;
                }

                DeviceChannel channel;
                if (queued != null) {
                    channel = queued.queue;
                } else {
                    channel = null;
                }

                VehicleViewModel viewModel = this.viewModel;
                MutableStateFlow state = viewModel.state;
                Object current;
                SettingsUiState uiState;
                boolean loading;
                boolean hasChannel;
                // Writes fields 1 and 2 (mask 134217724 clears bits 0 and 1): field 1 becomes
                // whether a channel exists, and field 2 keeps the current loading when one does,
                // else false; loading is reread on each retry so the latest value is kept.
                do {
                    current = state.getValue();
                    uiState = (SettingsUiState) current;
                    loading = false;
                    hasChannel = channel != null;
                    if (channel != null) {
                        loading = uiState.loading;
                    }
                } while (!state.compareAndSet(current,
                        SettingsUiState.copyWith(uiState, hasChannel, loading, false, null, false, null, null, null, null, null, null, null, false, false, null, 0, false, null, null, null, false, false, null, null, null, null, null, 134217724)));

                // Runs after the state write. A lost channel drops session, resets, passes every
                // jobs key to handleCommandKey and clears pending; a different channel, compared
                // by identity with session, only resets and clears pending; the same channel again
                // does nothing further.
                if (channel == null) {
                    viewModel.session = null;
                    VehicleViewModel.reset(viewModel);
                    for (String key : (Set<String>) viewModel.jobs.keys()) {
                        viewModel.handleCommandKey(key);
                    }
                    VehicleViewModel.clearAllPending(viewModel);
                } else if (channel != viewModel.session) {
                    viewModel.session = channel;
                    VehicleViewModel.reset(viewModel);
                    VehicleViewModel.clearAllPending(viewModel);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                ConnectionSnapshot snapshot = (ConnectionSnapshot) value;
                VehicleViewModel viewModel = this.viewModel;
                Object unit = Unit.INSTANCE;
                Object result;
                // Returns Unit without refreshing when there is no snapshot or its queue is not
                // the same object as session. Otherwise refreshModules runs: COROUTINE_SUSPENDED
                // is passed up so the caller suspends, and any other result becomes Unit.
                if (snapshot == null || snapshot.queue != viewModel.session
                        || (result = viewModel.refreshModules(snapshot, continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = unit;
                }

                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 3: {
                Boolean flag = (Boolean) value;
                // A null flag leaves state untouched; otherwise it becomes field 12 (mask
                // 134215679 = 2^27 - 1 - 2^11).
                if (flag != null) {
                    MutableStateFlow state = this.viewModel.state;
                    Object current;
                    while (!state.compareAndSet(current = state.getValue(),
                            SettingsUiState.copyWith((SettingsUiState) current, false, false, false, null, false, null, null, null, null, null, null, flag, false, false, null, 0, false, null, null, null, false, false, null, null, null, null, null, 134215679))) {
                    }
                }

                return Unit.INSTANCE;
            }
            case 4: {
                // Unboxing throws NullPointerException on null, unlike mode 3. When true, jobs
                // keys go to handleCommandKey and pending is cleared before field 3 (mask
                // 134217723, bit 2) is written.
                boolean active = (Boolean) value;
                VehicleViewModel viewModel = this.viewModel;
                if (active) {
                    for (String key : (Set<String>) viewModel.jobs.keys()) {
                        viewModel.handleCommandKey(key);
                    }

                    VehicleViewModel.clearAllPending(viewModel);
                }

                MutableStateFlow state = viewModel.state;
                Object current;
                while (!state.compareAndSet(current = state.getValue(),
                        SettingsUiState.copyWith((SettingsUiState) current, false, false, active, null, false, null, null, null, null, null, null, null, false, false, null, 0, false, null, null, null, false, false, null, null, null, null, null, 134217723))) {
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Set modules = (Set) value;
                VehicleViewModel viewModel = this.viewModel;
                MutableStateFlow state = viewModel.state;
                // lockedModules is read once, before the retry loop. When v6.a_2.h0 of the
                // incoming set and that value is non-empty, every jobs key goes to
                // handleCommandKey and pending is cleared first; field 4 then takes the whole
                // incoming set (mask 134217719, bit 3).
                if (!((Collection) v6.a_2.h0(modules, (Iterable) ((SettingsUiState) state.getValue()).lockedModules)).isEmpty()) {
                    for (String key : (Set<String>) viewModel.jobs.keys()) {
                        viewModel.handleCommandKey(key);
                    }

                    VehicleViewModel.clearAllPending(viewModel);
                }

                Object current;
                SettingsUiState updated;
                do {
                    current = state.getValue();
                    updated = SettingsUiState.copyWith((SettingsUiState) current, false, false, false, modules, false, null, null, null, null, null, null, null, false, false, null, 0, false, null, null, null, false, false, null, null, null, null, null, 134217719);
                } while (!state.compareAndSet(current, updated));

                return Unit.INSTANCE;
            }
            default: {
                // Written as field 5 (mask 134217711, bit 4); a null value throws on unboxing.
                boolean enabled = (Boolean) value;
                MutableStateFlow state = this.viewModel.state;
                Object current;
                while (!state.compareAndSet(current = state.getValue(),
                        SettingsUiState.copyWith((SettingsUiState) current, false, false, false, null, enabled, null, null, null, null, null, null, null, false, false, null, 0, false, null, null, null, false, false, null, null, null, null, null, 134217711))) {
                }
                return Unit.INSTANCE;
            }
        }
    }
}
