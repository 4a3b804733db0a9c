/*
 * Bundles several state-update callbacks behind one Function1, picked by branch. Each reads its
 * captured objects from source and target and its int from index. Branch 0 walks a hash-map
 * overlay and reports keys whose stored value differs from index. Branch 1 swaps one dashboard
 * card, 3 edits a trip draft, 4 refreshes a setting row after a register write, and 5 rebuilds a
 * scooter snapshot from a written register value. Branch 2 and the default branch compute scroll
 * offsets and apply them through f1_2. Callers must pass the context type each branch casts to, or
 * invoke throws ClassCastException.
 */
package app.state;

import app.dashboard.DashboardViewModel2;
import app.dashboard.gauge2.ChartData;
import app.dashboard.gauge2.Dashboard;

import app.editor2.TripEditorViewModel;

import app.gauge.Metric;

import app.mode.ControllerType;
import app.mode.DataSheet;
import app.mode.Setting;
import app.mode.FieldKind;
import app.mode.Flag;
import app.mode.ByteRange;
import app.mode.WordRange;
import app.mode.Choice;
import app.mode.ParameterId;

import app.settings3.FeedGroup;
import app.settings3.ManageUsersScreen;
import app.settings3.SettingRow;
import app.settings3.VehicleViewModel;
import app.settings3.WriteResult;

import app.sheet.ScooterSnapshot;
import app.sheet.StatusSnapshot;
import app.sheet.ValueResult;

import app.ui.TextUtils2;

import f3.d0_2;

import h8.m_2;
import h8.n_2;
import h8.w_2;

import app.runtime.l1_2;
import app.runtime.n1_2;
import app.runtime.r_2;
import app.runtime.u1_2;

import n2.f1_2;
import n2.g1_2;

import o1.o_2;

import q.c0_2;
import q.h0_2;

import ua.g_2;

import app.gesture.m1_2;

import w1.c_2;

import x.h1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import w8.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

public final class StateUpdateLambda implements Function1 {

    /**
     * Helper variable for work branch
     */
    public final int branch;
    /**
     * Int argument whose role depends on branch, for example the card position in branch 1 and the
     * raw register value in branches 4 and 5.
     */
    public final int index;
    public final Object source;
    public final Object target;

    public StateUpdateLambda(int index, ChartData data, DashboardViewModel2 owner) {
        this.branch = 1;
        this.index = index;
        this.source = data;
        this.target = owner;
    }

    /**
     * The two generic constructors differ only in parameter order: this one takes the int second,
     * the next one third; both store it in index.
     */
    public StateUpdateLambda(Object source, int target, Object param, int branch) {
        this.branch = branch;
        this.source = source;
        this.index = target;
        this.target = param;
    }

    public StateUpdateLambda(Object source, Object source2, int target, int branch) {
        this.branch = branch;
        this.source = source;
        this.target = source2;
        this.index = target;
    }

    @Override
    public final Object invoke(Object context) {
        switch (branch) {
            // Does work only when errors.index equals index and target matches errors.indices
            // under Intrinsics.b; otherwise it returns Unit with nothing changed.
            case 0: {
                b2_2 errors = (b2_2) source;
                c0_2 overlayCache = (c0_2) target;
                GaugeGeometry overlay = (GaugeGeometry) context;
                int error = errors.index;
                int expected = index;

                if (error == expected && Intrinsics.b(overlayCache, errors.indices)) {
                    if (overlay instanceof GaugeGeometryImpl) {
                        // Walk the occupied slots of the map, eight control bytes per group
                        long[] metadata = overlayCache.a;
                        // Groups 0 up to metadata.length - 2 are scanned; a metadata array shorter
                        // than two skips the loop entirely.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            for (int group = 0; group <= lastGroup; ++group) {
                                long word = metadata[group];
                                // A group whose word meets the mask test as a whole is skipped
                                // without reading its slots.
                                if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                    // Every group before the last scans 8 slots; the last scans 7
                                    // and then ends the walk. Example with lastGroup 2: group 0
                                    // gives ~(-2) >>> 31 = 0, so 8 slots; group 2 gives ~0 >>> 31
                                    // = 1, so 7 slots.
                                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                    for (int i = 0; i < slotsInGroup; ++i) {
                                        // The low byte belongs to the current slot, and below 128
                                        // the loop treats the slot as occupied. The word is
                                        // shifted right by 8 after each slot to expose the next
                                        // one.
                                        if ((0xFFL & word) < 128L) {
                                            int slot = (group << 3) + i;
                                            Object key = overlayCache.b[slot];

                                            boolean isHandlingTick;
                                            // Only slots whose stored value in c differs from
                                            // index are handled; slots equal to index are left
                                            // alone.
                                            if (overlayCache.c[slot] != expected) {
                                                isHandlingTick = true;
                                            } else {
                                                isHandlingTick = false;
                                            }

                                            if (isHandlingTick) {
                                                GaugeGeometryImpl j = (GaugeGeometryImpl) overlay;
                                                h0_2 groupCache = j.observedKeys;
                                                g_2.Y(groupCache, key, errors);

                                                // Only derived-state keys also reach derivedKeys and
                                                // trackedKeys; other keys go through Y alone.
                                                if (key instanceof c1.j0_2) {
                                                    c1.j0_2 ca = (c1.j0_2) key;

                                                    if (!groupCache.c(ca)) {
                                                        g_2.Z(j.derivedKeys, ca);
                                                    }

                                                    h0_2 onTick = errors.trackedKeys;
                                                    if (onTick != null) {
                                                        onTick.k(key);
                                                    }
                                                }
                                            }
                                            // The slot is passed to f only after its key, read
                                            // from b at the same slot, has been reported.
                                            if (isHandlingTick) {
                                                overlayCache.f(slot);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }

            // Replaces the card at index with the captured ChartData and returns a copied
            // Dashboard.
            case 1: {
                ChartData chartData = (ChartData) source;
                DashboardViewModel2 viewModel2 = (DashboardViewModel2) target;
                Dashboard dashboard = (Dashboard) context;
                Intrinsics.f("it", dashboard);

                // The clock is read once here and passed to copy alongside the new card list.
                long val = ((Number) viewModel2.clock.invoke()).longValue();
                List<ChartData> cards = dashboard.cards;
                Intrinsics.f("data", chartData);

                int index1 = index;
                // Valid positions are 0 to cards.size() - 1; with three cards, index 3 throws
                // IllegalArgumentException before any copy is made.
                if (index1 < 0 || index1 >= cards.size()) {
                    throw new IllegalArgumentException((TextUtils2.concatInts(index1, cards.size(), "card ", " out of ")).toString());
                }

                // set is applied to the list returned by c1, and copy then builds a new Dashboard
                // around that list.
                ArrayList list = m_2.c1(cards);
                list.set(index1, chartData);

                return Dashboard.copy(dashboard, null, null, null, null, list, 0L, val, null, 351);
            }

            case 2: {
                u1_2 viewport = (u1_2) source;
                g1_2 state2 = (g1_2) target;
                f1_2 scope = (f1_2) context;

                // Computes layout info for targetItem from the scope, then has pager.a place it
                // vertically with index. It finally applies the rounded negation of pager.a.h()
                // through f1_2.k. Example: h() returning 12.6 gives Math.round(-12.6) = -13.
                int targetItem = viewport.b;
                l1_2 pager = viewport.a;
                d0_2 break2 = viewport.c;

                n1_2 n = (n1_2) viewport.d.a();
                c_2 info = r_2.j(scope, targetItem, break2, n != null ? n.a : null, false, state2.d);
                pager.a(h1_2.Vertical, info, index, state2.e);
                f1_2.k(scope, state2, 0, Math.round(-pager.a.h()));

                return Unit.INSTANCE;
            }

            case 3: {
                TripEditorViewModel tripEditorViewModel = (TripEditorViewModel) source;
                c1.d1_2 limits = (c1.d1_2) target;
                Metric metric = (Metric) context;

                tripEditorViewModel.getClass();
                int position = index;

                // Writes metric at position into the draft, then clears limits by setting it to
                // null.
                tripEditorViewModel.editDraft(new o_2(position, metric, 1));
                limits.setValue(null);

                return Unit.INSTANCE;
            }

            case 4: {
                Setting setting = (Setting) source;
                WriteResult writeResult = (WriteResult) target;
                SettingRow settingRow = (SettingRow) context;
                Intrinsics.f("r", settingRow);

                // Rows whose key matches the written setting take the decoded field and the new
                // writeResult. Rows on the same module and register take their own decoded field
                // and keep their status, except that FeedGroup.a becomes ManageUsersScreen.a. All
                // other rows come back unchanged.
                WriteResult status = settingRow.status;

                Setting settingResult = settingRow.setting;
                String key = settingResult.key;

                FieldKind kind = settingResult.kind;
                boolean isBuiltIn1 = Intrinsics.b(key, setting.key);

                int value = index;

                if (isBuiltIn1) {
                    Intrinsics.f("kind", kind);

                    int fieldValue;
                    int value1;
                    // Field decoding from the raw value: Flag reads one bit, ByteRange the low or
                    // high byte, and WordRange and Choice the low 16 bits; any other kind throws
                    // NoWhenBranchMatchedException. Example with 4660 (0x1234): Flag bit 2 gives
                    // 1, the low byte gives 52, the high byte gives 18 and the word gives 4660.
                    if (kind instanceof Flag) {
                        value1 = value >>> ((Flag) kind).bit;
                        fieldValue = 1;
                        fieldValue = fieldValue & value1;
                    } else if (kind instanceof ByteRange) {
                        if (((ByteRange) kind).highByte) {
                            fieldValue = value >>> 8;
                        } else {
                            fieldValue = value;
                        }
                        fieldValue = 255 & fieldValue;
                    } else {
                        if (!(kind instanceof WordRange) && !(kind instanceof Choice)) {
                            throw new NoWhenBranchMatchedException();
                        }

                        fieldValue = 65535 & value;
                    }

                    settingRow = SettingRow.copy$default(settingRow, fieldValue, writeResult, false, 9);
                }
                else if (settingResult.module == setting.module && settingResult.register == setting.register)
                {
                    Intrinsics.f("kind", kind);

                    int siblingValue;
                    int value1;
                    if (kind instanceof Flag) {
                        value1 = value >>> ((Flag) kind).bit;
                        siblingValue = 1;
                        siblingValue = siblingValue & value1;
                    } else if (kind instanceof ByteRange) {
                        siblingValue = 255 & (!((ByteRange) kind).highByte ? value : value >>> 8);
                    } else {
                        if (!(kind instanceof WordRange) && !(kind instanceof Choice)) {
                            throw new NoWhenBranchMatchedException();
                        }

                        siblingValue = 65535 & value;
                    }

                    WriteResult siblingStatus = status;
                    if (Intrinsics.b(siblingStatus, FeedGroup.a)) {
                        siblingStatus = ManageUsersScreen.a;
                    }

                    settingRow = SettingRow.copy$default(settingRow, siblingValue, siblingStatus, false, 9);
                }
                return settingRow;
            }

            case 5: {
                // Rebuilds the snapshot after index was written to the module and register of
                // written. Every setting on that register gets a freshly decoded ValueResult,
                // merged with the existing settings. VCU status fields are refreshed for the
                // registers listed below, and the matching parameter, if any, is stored in
                // shadowGlobals.
                VehicleViewModel vehicleViewModel = (VehicleViewModel) source;
                Setting written = (Setting) target;
                ScooterSnapshot scooterSnapshot = (ScooterSnapshot) context;
                Intrinsics.f("it", scooterSnapshot);

                DataSheet sheet = vehicleViewModel.sheet;
                Map globals = scooterSnapshot.shadowGlobals;

                Intrinsics.f("sheet", sheet);
                Intrinsics.f("written", written);
                int register = written.register;
                ControllerType module = written.module;

                // Several settings can share a register, so all of them are decoded from the same
                // raw value.
                List moduleOnly = sheet.getSettings();
                List moduleOnly2 = new ArrayList();

                for (Object candidate : moduleOnly) {
                    Setting s = (Setting) candidate;
                    if (s.module == module && s.register == register) {
                        moduleOnly2.add(candidate);
                    }
                }

                int capacity = w_2.j0(n_2.h0(moduleOnly2, 10));
                // The map is sized from the matched list but never below 16; LinkedHashMap keeps
                // the entries in sheet order.
                Map current = new LinkedHashMap(capacity < 16 ? 16 : capacity);

                int value = index;
                int count = moduleOnly2.size();

                for (int i = 0; i < count; ++i) {
                    Setting s = (Setting) moduleOnly2.get(i);
                    String settingKey = s.key;
                    FieldKind kind = s.kind;

                    Intrinsics.f("kind", kind);

                    int fieldValue;
                    int value1;
                    if (kind instanceof Flag) {
                        value1 = value >>> ((Flag) kind).bit;
                        fieldValue = 1;
                        fieldValue = fieldValue & value1;
                    } else if (kind instanceof ByteRange) {
                        value1 = value;

                        if (((ByteRange) kind).highByte) {
                            value1 = value >>> 8;
                        }

                        fieldValue = value1 & 255;
                    } else {
                        if (!(kind instanceof WordRange) && !(kind instanceof Choice)) {
                            throw new NoWhenBranchMatchedException();
                        }

                        fieldValue = value & 65535;
                    }

                    // Each entry keeps both the decoded field and the full raw register value.
                    current.put(settingKey, new ValueResult(fieldValue, value));
                }

                StatusSnapshot vData = scooterSnapshot.status;
                Integer value11 = scooterSnapshot.circuitConfig;

                int io = value;
                // Only VCU writes touch status or circuitConfig; writes to other modules leave
                // both as they were.
                if (module == ControllerType.VCU) {
                    switch (register) {
                        case 29:
                            boolean shuffle;
                            // Register 29: bit 4 sets shuffle, so 16 gives true and 15 gives
                            // false.
                            if (((io >> 4) & 1) == 1) {
                                shuffle = true;
                            } else {
                                shuffle = false;
                            }

                            vData = StatusSnapshot.a(vData, null, null, null, null, null, null, shuffle, 2047);
                            break;
                        case 71:
                            // Register 71 splits the value: for 2565 (0x0A05), the low byte 5 and
                            // the high byte 10 go into status.
                            io = io & 255;
                            int mach = value >> 8 & 255;
                            vData = StatusSnapshot.a(vData, null, null, (io), mach, null, null, null, 3711);
                            break;
                        case 72:
                            // Register 72 passes the whole value and its low byte, 79 passes the
                            // whole value, and 125 replaces circuitConfig.
                            vData = StatusSnapshot.a(vData, io, null, null, null, null, (io & 255), null, 3063);
                            break;
                        case 79:
                            vData = StatusSnapshot.a(vData, null, null, null, null, io, null, null, 3583);
                            break;
                        case 125:
                            value11 = io;
                    }
                }

                // Finds the first ParameterId whose key string equals the written setting's key. A
                // mismatch continues the loop, while a match or running out of entries falls
                // through to the single return below. When entries run out, matched is null. Any
                // entry other than the four named ones throws NoWhenBranchMatchedException.
                Iterator itS = ParameterId.getEntries().iterator();

                while (true) {
                    Object candidate;
                    if (itS.hasNext()) {
                        candidate = itS.next();

                        ParameterId param = (ParameterId) candidate;
                        String paramKey = null;
                        Intrinsics.f("param", param);
                        switch (param) {
                            case ACCELERATION:
                                paramKey = "acc_level";
                                break;

                            case START_SPEED:
                                paramKey = "start_speed";
                                break;

                            case TRACTION_CONTROL:
                                paramKey = "traction_control";
                                break;

                            case ENGINE_BRAKE:
                                paramKey = "kers_level";
                                break;

                            default:
                                throw new NoWhenBranchMatchedException();
                        }

                        if (!paramKey.equals(written.key)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }

                    ParameterId matched = (ParameterId) candidate;
                    // Built on both paths, so the decoded register fields reach the new snapshot
                    // even without a parameter match. The result is cast to LinkedHashMap in copy,
                    // so m0 must return one.
                    Map nextSettings = w_2.m0(scooterSnapshot.settings, current);

                    Map nextShadowGlobals;
                    if (matched != null) {
                        FieldKind writtenKind = written.kind;
                        Intrinsics.f("kind", writtenKind);
                        int writtenValue;
                        int value2;
                        if (writtenKind instanceof Flag) {
                            value2 = value >>> ((Flag) writtenKind).bit;
                            writtenValue = 1;
                            writtenValue = writtenValue & value2;
                        } else if (writtenKind instanceof ByteRange) {
                            value2 = value;
                            if (((ByteRange) writtenKind).highByte) {
                                value2 = value >>> 8;
                            }

                            writtenValue = value2 & 255;
                        } else {
                            if (!(writtenKind instanceof WordRange) && !(writtenKind instanceof Choice)) {
                                throw new NoWhenBranchMatchedException();
                            }

                            writtenValue = value & 65535;
                        }

                        Integer boxed = writtenValue;

                        // The parameter's global takes the written setting's own decoded field,
                        // using the same decoding rules as above.
                        nextShadowGlobals = w_2.n0(globals, new Pair(matched, boxed));
                    } else {
                        nextShadowGlobals = globals;
                    }

                    return ScooterSnapshot.copy$default(scooterSnapshot, vData, (LinkedHashMap) nextSettings, null, value11, nextShadowGlobals, null, 154);
                }
            }

            default: {
                m1_2 parent = (m1_2) source;
                g1_2 lookup = (g1_2) target;
                f1_2 callback = (f1_2) context;

                // Negative h() values are clamped to 0, and the shift is capped by index and then
                // negated. Example: h() 30 and index 20 give shift -20, applied as y when s is
                // true and as x otherwise.
                int value3 = parent.r.a.h();
                int offset = 0;
                if (value3 >= 0) {
                    offset = value3;
                }

                int index2 = index;
                int shift = -(offset > index2 ? index2 : offset);

                int x = parent.s ? 0 : shift;
                int y = parent.s ? shift : 0;

                // d is true only for the duration of the f1_2.l call and is reset right after it.
                callback.d = true;

                f1_2.l(callback, lookup, x, y);
                callback.d = false;
                return Unit.INSTANCE;
            }
        }
    }
}
