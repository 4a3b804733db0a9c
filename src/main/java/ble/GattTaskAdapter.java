/*
 * Runs one of many unrelated no-argument actions, chosen by taskId, on the object held in e. Ids 0
 * to 2 drive an AndroidGattPort: connect, disconnect and start service discovery. Any
 * RuntimeException from the Bluetooth calls goes to the port's errors, and the action returns
 * false. Ids 3 to 27 forward to scan, trip-editor, scooter and vehicle-settings view models. Three
 * of those cases first clear a pending confirmation from the settings state and then may write a
 * setting. The default case recomputes the states of the event nodes it holds and then resets its
 * collections.
 */
package ble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.n0_2;

import app.editor2.TripEditorViewModel;

import j9.i1_2;
import j9.r1_2;


import m9.e1_2;

import app.mode.ControllerType;
import app.scooter.DriveMode;


import p2.g0_2;

import app.scan.ScanTask;
import app.scan.ScanViewModel;

import app.settings3.LoadSettingsTask;
import app.settings3.McuRow;
import app.settings3.SettingRow;
import app.settings3.SettingsUiState;
import app.settings3.VehicleViewModel;

import app.trip.detail.TripsViewModel;

import app.update.Dispatcher;

import app.gesture.j0_2;

import v1.b0_2;

import app.scan.AwaitJobTask;
import app.scooter.ScooterViewModel;

public final class GattTaskAdapter extends w8.i_2 implements v8.a_2 {

    /**
     * Fixed at construction, so each instance always runs the same branch of a().
     */
    public final int taskId;

    /**
     * The first seven arguments pass unchanged to the superclass; only taskId is kept here.
     */
    public GattTaskAdapter(int arity, Object receiver, java.lang.Class<?> owner, java.lang.String name, java.lang.String signature, int flags, int kind, int taskId) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.taskId = taskId;
    }

    @Override
    public final Object a() {
        // Any id not listed, not just 29, lands in the default branch, so a new action needs its
        // own case placed before default.
        switch (this.taskId) {
            case 0: {
                AndroidGattPort client = (AndroidGattPort) this.e;
                v8.c_2 errorLog = client.errors;
                boolean connected = false;
                try {
                    // The closed check and the assignment of gatt happen together under
                    // client.lock, so code holding the same lock never sees a connection started
                    // after the port was closed.
                    synchronized (client.lock) {
                        if (!client.closed) {
                            // autoConnect false requests a direct connection rather than waiting
                            // for the device, and TRANSPORT_LE forces Low Energy transport on
                            // dual-mode devices; results arrive through gattCallback.
                            client.gatt = client.device.connectGatt(client.context, false, client.gattCallback, BluetoothDevice.TRANSPORT_LE);
                            // connectGatt may return null; the result is true only when a
                            // BluetoothGatt was obtained, and stays false if the port was already
                            // closed.
                            connected = client.gatt != null;
                        }
                    }
                } catch (RuntimeException ex) {
                    // SecurityException, thrown when a Bluetooth permission is missing, is a
                    // RuntimeException and ends up here, so the caller gets false instead of a
                    // crash.
                    errorLog.k(ex);
                }
                return connected;
            }
            case 1: return ((AndroidGattPort) this.e).disconnect();
            case 2: {
                AndroidGattPort client = (AndroidGattPort) this.e;
                v8.c_2 errorLog = client.errors;
                boolean discovering = false;
                try {
                    // Reading gatt once into a local keeps the null check and the call on the same
                    // object even if the unsynchronized field changes in between.
                    BluetoothGatt gatt = client.gatt;
                    if (gatt != null) {
                        // True only means discovery was started; the discovered services are
                        // reported later through the port's callback.
                        discovering = gatt.discoverServices();
                    }
                } catch (RuntimeException ex) {
                    errorLog.k(ex);
                }
                return discovering;
            }
            case 3: { ((ScanViewModel) this.e).start(); return g8.z_2.a; }
            case 4: { ((ScanViewModel) this.e).stop(); return g8.z_2.a; }
            // Performs the same call as case 4.
            case 5: { ((ScanViewModel) this.e).stop(); return g8.z_2.a; }
            case 6: {
                ScanViewModel viewModel = (ScanViewModel) this.e;
                // An existing scanJob gets f(null) before the new scan is launched; when there is
                // none, the launch proceeds directly.
                i1_2 previous = viewModel.scanJob;
                if (previous != null) {
                    previous.f(null);
                }
                // The ScanTask is launched in the view model's n0_2.g scope with start mode
                // ATOMIC, and the returned job is handed to an AwaitJobTask launched in the same
                // scope.
                r1_2 job = j9.y_2.w(n0_2.g(viewModel), null, j9.w_2.ATOMIC, new ScanTask(viewModel, null, 1), 1);
                j9.y_2.w(n0_2.g(viewModel), null, null, new AwaitJobTask(job, viewModel, null, 10), 3);
                return g8.z_2.a;
            }
            case 7: return ((q0.d_2) this.e).y0();
            case 8: { ((TripsViewModel) this.e).exporting.setValue(Boolean.FALSE); return g8.z_2.a; }
            case 9: {
                View view = (View) this.e;
                // Value 1 is View.IMPORTANT_FOR_CONTENT_CAPTURE_YES, set before the session is
                // requested.
                view.setImportantForContentCapture(1);
                ContentCaptureSession session = view.getContentCaptureSession();
                // A view with no content capture session yields null instead of a wrapper.
                return session == null ? null : new m5.d_2(session, view);
            }
            case 10: { ((TripEditorViewModel) this.e).askStop(); return g8.z_2.a; }
            case 11: { ((ScooterViewModel) this.e).dismissMessage(); return g8.z_2.a; }
            case 12: { ((TripEditorViewModel) this.e).dismissStop(); return g8.z_2.a; }
            case 13: {
                TripEditorViewModel editor = (TripEditorViewModel) this.e;
                editor.confirmStop();
                return g8.z_2.a;
            }
            case 14: { ((TripEditorViewModel) this.e).dismissStop(); return g8.z_2.a; }
            case 15: { ((TripEditorViewModel) this.e).startNewDraft(); return g8.z_2.a; }
            case 16: { ((TripEditorViewModel) this.e).startNewDraft(); return g8.z_2.a; }
            case 17: { ((TripEditorViewModel) this.e).setHistory(kotlin.collections.CollectionsKt.emptyList()); return g8.z_2.a; }
            case 18: { ((VehicleViewModel) this.e).reload(); return g8.z_2.a; }
            case 19: { ((VehicleViewModel) this.e).dismissWheelieConfirm(); return g8.z_2.a; }
            case 20: {
                VehicleViewModel vm = (VehicleViewModel) this.e;
                e1_2 state = vm.state;
                // A null key means no wheelie confirmation is pending, and the action does
                // nothing.
                String mcuKey = ((SettingsUiState) state.getValue()).confirmWheelie;
                if (mcuKey != null) {
                    // Each attempt rebuilds the copy from a fresh getValue, repeating until
                    // state.j returns true.
                    Object value;
                    // clear the pending wheelie confirmation
                    while (!state.j(value = state.getValue(),
                            SettingsUiState.copyWith((SettingsUiState) value, false, false, false, null, false, null, null, null, null, null,
                            null, null, false, false, null, 0, false, null, null, null, false, false, null, null,
                            null, null, null, 133693439))) {}
                    // Re-read after clearing so every lookup below works on the state without the
                    // confirmation.
                    SettingsUiState current = (SettingsUiState) state.getValue();
                    McuRow mcuRow = current.findMcuRowByKey(mcuKey);
                    if (mcuRow != null) {
                        DriveMode driveMode = mcuRow.setting.getMode();
                        // An MCU row whose setting has no drive mode stops here with an
                        // IllegalStateException; the confirmation has already been cleared.
                        if (driveMode == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        SettingRow row = current.findEngineBrakeRow(driveMode);
                        // If any check fails (no engine-brake row, VCU or MCU locked, no session,
                        // brake not settable, or wheelie already on), the confirmation stays
                        // cleared and nothing is written.
                        if (row != null && (current.isModuleUnlocked(ControllerType.VCU) && current.isModuleUnlocked(ControllerType.MCU) && vm.session != null
                                && current.isEngineBrakeSettable(driveMode) && !current.isWheelieOn(driveMode))) {
                            // Both rows are marked through the view model before the job starts,
                            // and the job key carries the MCU key. For example, "m1" gives
                            // "wheelie:m1".
                            vm.updateMcuRow(mcuKey, new Dispatcher(16));
                            vm.updateEntries(row.setting.key, new Dispatcher(2));
                            vm.jobs.launch("wheelie:".concat(mcuKey), new LoadSettingsTask(vm, row, mcuKey, driveMode, mcuRow, null));
                        }
                    }
                }
                return g8.z_2.a;
            }
            case 21: { ((VehicleViewModel) this.e).dismissWheelieConfirm(); return g8.z_2.a; }
            case 22: { ((VehicleViewModel) this.e).dismissDangerConfirm(); return g8.z_2.a; }
            case 23: {
                VehicleViewModel vm2 = (VehicleViewModel) this.e;
                e1_2 state = vm2.state;
                g8.j_2 confirmDanger = ((SettingsUiState) state.getValue()).confirmDanger;
                if (confirmDanger != null) {
                    // The pending pair holds the setting key in d and the numeric value in e; both
                    // are read before the confirmation is cleared.
                    String key = (String) confirmDanger.d;
                    int intValue = ((Number) confirmDanger.e).intValue();
                    Object value;
                    // clear the pending danger confirmation
                    while (!state.j(value = state.getValue(),
                            SettingsUiState.copyWith((SettingsUiState) value, false, false, false, null, false, null, null, null, null, null,
                            null, null, false, false, null, 0, false, null, null, null, false, false, null, null,
                            null, null, null, 133955583))) {}
                    // Without a session the confirmation is dropped and nothing is written.
                    if (vm2.session != null) {
                        SettingRow row = ((SettingsUiState) state.getValue()).findModeRowByKey(key);
                        if (row != null) {
                            // A row that is unavailable, or whose module is locked, is discarded,
                            // so no write happens.
                            if (!row.available || !((SettingsUiState) state.getValue()).isModuleUnlocked(row.setting.module)) {
                                row = null;
                            }
                            if (row != null) {
                                // Arguments go value first, then key.
                                vm2.writeSetting(intValue, row.setting.key);
                            }
                        }
                    }
                }
                return g8.z_2.a;
            }
            case 24: { ((VehicleViewModel) this.e).dismissDangerConfirm(); return g8.z_2.a; }
            case 25: { ((VehicleViewModel) this.e).dismissResetConfirm(); return g8.z_2.a; }
            case 26: {
                VehicleViewModel vm3 = (VehicleViewModel) this.e;
                e1_2 state = vm3.state;
                // The reset flow reads the confirmOnlyEco key; null means nothing is pending.
                String resetKey = ((SettingsUiState) state.getValue()).confirmOnlyEco;
                if (resetKey != null) {
                    Object value;
                    // clear the pending reset confirmation
                    while (!state.j(value = state.getValue(),
                            SettingsUiState.copyWith((SettingsUiState) value, false, false, false, null, false, null, null, null, null, null,
                            null, null, false, false, null, 0, false, null, null, null, false, false, null, null,
                            null, null, null, 134086655))) {}
                    if (vm3.session != null) {
                        SettingRow row = ((SettingsUiState) state.getValue()).findModeRowByKey(resetKey);
                        if (row != null) {
                            // Unlike case 23, only the module lock is checked here, not
                            // row.available.
                            if (!((SettingsUiState) state.getValue()).isModuleUnlocked(row.setting.module)) {
                                row = null;
                            }
                            if (row != null) {
                                // The reset writes the fixed value 0 for the row's key.
                                vm3.writeSetting(0, row.setting.key);
                            }
                        }
                    }
                }
                return g8.z_2.a;
            }
            case 27: { ((VehicleViewModel) this.e).dismissResetConfirm(); return g8.z_2.a; }
            case 28: return v1.e0_2.Y0(((j0_2) this.e).y);
            default: {
                v1.i_2 manager = (v1.i_2) this.e;
                q.i0_2 targetNodes = manager.c;
                q.i0_2 eventNodes = manager.d;
                v1.p_2 focusOwner = manager.a;
                v1.e0_2 activeTarget = focusOwner.f();
                // With no active target, every element in eventNodes is set to Inactive by the
                // sweep below.
                if (activeTarget == null) {
                    // no active target: every pending event node becomes inactive
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    // The metadata words are scanned from 0 up to length - 2. For example, length
                    // 3 scans groups 0 and 1. With fewer than two words nothing is scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // A word is skipped entirely when this mask test finds no byte that
                            // can be occupied.
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // Equals 8 before the last group and 7 on it. With lastGroup 1,
                                // groupIndex 0 gives ~(-1) = 0, so 8 - 0 = 8. groupIndex 1 gives
                                // ~0 = -1, and -1 >>> 31 = 1, so 8 - 1 = 7.
                                int count = 8 - (~(groupIndex - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A control byte with its high bit clear marks a filled slot
                                    // whose element sits at groupIndex * 8 + slot, for example
                                    // group 1, slot 3 gives element 11. The shift then brings the
                                    // next byte down.
                                    if ((group & 0xffL) < 128L) {
                                        ((v1.g_2) elements[(groupIndex << 3) + slot]).s(b0_2.Inactive);
                                    }
                                    group >>= 8;
                                }
                                // Only the last group has a short count, so this ends the scan
                                // after it.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                } else if (activeTarget.q_3) {
                    // W0 runs before V0 is read, so focusState is taken after any change W0 makes.
                    if (targetNodes.c(activeTarget)) {
                        activeTarget.W0();
                    }
                    b0_2 focusState = activeTarget.V0();
                    // m2.a_2.b is called with this message when the target's node d is not
                    // attached by its q_3 flag.
                    if (!activeTarget.d.q_3) {
                        m2.a_2.b("visitAncestors called on an unattached node");
                    }
                    q1.q_2 node = activeTarget.d;
                    g0_2 layoutNode = p2.l_2.v(activeTarget);
                    // Counts nodes with bit 0x400 met so far, walking from the target's own node
                    // toward the root.
                    int targetCount = 0;
                    // walk the ancestors and update the event nodes between the targets
                    while (layoutNode != null) {
                        // Layout nodes whose chain flags lack both 0x1400 bits are passed over
                        // without visiting their nodes.
                        if ((layoutNode.J.f.g & 0x1400) != 0) {
                            for (; node != null; node = node.h) {
                                int kindSet = node.f;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        targetCount++;
                                    }
                                    if (node instanceof v1.g_2 && eventNodes.c(node)) {
                                        // Event nodes met before a second 0x400 node take the
                                        // target's own focusState. Once targetCount reaches 2,
                                        // they take ActiveParent instead.
                                        if (targetCount <= 1) {
                                            ((v1.g_2) node).s(focusState);
                                        } else {
                                            ((v1.g_2) node).s(b0_2.ActiveParent);
                                        }
                                        // Each updated node is passed to eventNodes.l before the
                                        // final sweep, which then sets Inactive on whatever it
                                        // still finds.
                                        eventNodes.l(node);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node and restarts from its chain's first
                        // node; a missing parent or chain sets node to null and ends the walk.
                        layoutNode = layoutNode.v();
                        if (layoutNode != null) {
                            g0_2.Chain nodes = layoutNode.J;
                            if (nodes != null) {
                                node = nodes.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // the remaining event nodes become inactive
                    Object[] elements = eventNodes.b;
                    // Same slot scan as the no-target branch, applied to the event nodes left
                    // after the ancestor walk.
                    long[] metadata = eventNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(groupIndex - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((group & 0xffL) < 128L) {
                                        ((v1.g_2) elements[(groupIndex << 3) + slot]).s(b0_2.Inactive);
                                    }
                                    group >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                }
                // Checked after the node updates: focusOwner.c() is called when there is no target
                // or its root state is Inactive.
                if (focusOwner.f() == null || focusOwner.c.V0() == b0_2.Inactive) {
                    focusOwner.c();
                }
                // These resets run on every path through the default case, including when
                // activeTarget.q_3 is false.
                targetNodes.b();
                eventNodes.b();
                manager.e = false;
                return g8.z_2.a;
            }
        }
    }
}
