/*
 * One callback type whose a() runs one of many unrelated actions, chosen by the integer d, on the
 * two values held in e and f. Most actions hand a value to a callback, open links, drive
 * navigation, draw gauges or update view models, and then return g8.z_2.a. A few return a computed
 * result instead: a write result, a size, a slot-table location or a magnifier center. Cases 16
 * and 17 run in order: 16 merges HTTP/2 settings and schedules a new instance with d 17 to report
 * them. Any throwable escapes a() unchanged through rethrow.
 */
package app.runtime;

import a1.z1_2;

import android.app.PendingIntent;
import android.bluetooth.le.BluetoothLeScanner;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import ble.GattLink;
import ble.BleScanCallback;

import app.state.j2_2;
import app.state.o2_2;
import app.state.p2_2;
import app.state.r2;

import com.elbevex.app.MainActivity;

import app.dashboard.gauge2.Dashboard;
import app.nav.NavLambda;
import app.nav.TabRoutes;

import app.editor2.Place;
import app.editor2.TripEditorViewModel;

import app.scooter.ShortcutUi;
import home.HomeTask;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.mode.ControllerType;
import app.scooter.DriveMode;
import app.mode.ParameterId;

import prompt.PromptController;
import app.mode.ChoiceOption;

import app.di.AppContainer;

import app.sheet.ModeSource;

import app.settings3.SettingRow;
import app.settings3.SettingsUiState;
import app.settings3.VehicleViewModel;

import app.gauge.DrawingCanvas;
import app.dashboard.gauge.GaugeTheme;
import app.gauge.TrackStyles;
import app.gauge.GaugeConfig;

/**
 * The meaning of e and f depends entirely on d, so a new action needs a new case and matching
 * casts.
 */
public final class o1_2 implements v8.a_2 {
    public final int d;
    public final Object e;
    public final Object f;

    public o1_2(int id, Object first, Object second) {
        d = id;
        e = first;
        f = second;
    }

    /**
     * Fixes d to 0, the link-opening case; e must hold an a3.g_2 and f a q2.u0_2.
     */
    public o1_2(q1_2 owner, a3.g_2 link, q2.u0_2 uriHandler) {
        d = 0;
        this.e = link;
        f = uriHandler;
    }

    /**
     * Fixes d to 25, the case that launches block in scope.
     */
    public o1_2(j9.u_2 scope, v8.c_2 block) {
        d = 25;
        this.e = scope;
        f = (m8.i_2) block;
    }

    @Override
    public final Object a() {
        try {
            switch (d) {
                case 0:
                    {
                        a3.g_2 link = (a3.g_2) this.e;
                        q2.u0_2 uriHandler = (q2.u0_2) f;
                        a3.p_2 annotation = (a3.p_2) link.a;
                        // Only a3.o_2 annotations are opened; any other annotation makes this case
                        // do nothing.
                        if (annotation instanceof a3.o_2) {
                            try {
                                String url = ((a3.o_2) annotation).a;
                                uriHandler.getClass();
                                try {
                                    Context context = uriHandler.a;
                                    Uri uri = Uri.parse(url);
                                    // A missing handler activity becomes an
                                    // IllegalArgumentException, which the enclosing catch
                                    // discards, so an unopenable URL never reaches the caller.
                                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                                } catch (ActivityNotFoundException ex) {
                                    String message = z1_2.e('.', "Can't open ", url);
                                    throw new IllegalArgumentException(message, ex);
                                }
                            } catch (IllegalArgumentException ex) {
                                // a link that cannot be opened is ignored
                            }
                        }
                        return g8.z_2.a;
                    }
                case 1:
                    {
                        ((v8.c_2) this.e).k((DriveMode) f);
                        return g8.z_2.a;
                    }
                case 2:
                    {
                        ((v8.c_2) this.e).k(((ShortcutUi) f).shortcutId);
                        return g8.z_2.a;
                    }
                case 3:
                    {
                        t3.b_2 mainActivity = (MainActivity) this.e;
                        AppContainer appServices = (AppContainer) f;
                        int stability = MainActivity.stability;
                        androidx.lifecycle.a0_2 lifecycle = mainActivity.d;
                        w8.k.f("<this>", lifecycle);
                        androidx.lifecycle.x0 scopeHolder = lifecycle.a;
                        androidx.lifecycle.s_2 scope;
                        // reuse the lifecycle's coroutine scope, creating and storing it on first use
                        create: while (true) {
                            scope = (androidx.lifecycle.s_2) ((AtomicReference) scopeHolder.a).get();
                            if (scope != null) {
                                break;
                            }
                            j9.t1_2 job = j9.y_2.d();
                            q9.f_2 defaultDispatcher = j9.j0_2.a;
                            k8.h_2 context = v6.a_2.p0(job, o9.n_2.a.i);
                            scope = new androidx.lifecycle.s_2(lifecycle, context);
                            AtomicReference reference = (AtomicReference) scopeHolder.a;
                            do {
                                if (reference.compareAndSet(null, scope)) {
                                    q9.f_2 dispatcher = j9.j0_2.a;
                                    // Runs only for the thread whose compareAndSet won, so the
                                    // start-up coroutine is launched once per stored scope.
                                    j9.y_2.w(scope, o9.n_2.a.i, null, new androidx.lifecycle.r_2(scope, null, 0), 2);
                                    break create;
                                }
                            } while (reference.get() == null);
                        }
                        // Starts HomeTask in whichever scope the loop settled on.
                        j9.y_2.w(scope, null, null, new HomeTask(mainActivity, appServices, null, 6), 3);
                        return g8.z_2.a;
                    }
                case 4:
                    {
                        z4.y_2 navController = (z4.y_2) this.e;
                        String id = (String) f;
                        List routes = TabRoutes.routes;
                        w8.k.f("id", id);
                        // Builds the route from the id; an id of "main" navigates to
                        // "dashboards/main/layout".
                        navController.b("dashboards/" + id + "/layout", new NavLambda(5));
                        return g8.z_2.a;
                    }
                case 5:
                    {
                        ((v8.c_2) this.e).k(((Dashboard) f).id);
                        return g8.z_2.a;
                    }
                case 6:
                    {
                        BluetoothLeScanner bluetoothLeScanner = (BluetoothLeScanner) this.e;
                        BleScanCallback scanHandler = (BleScanCallback) f;
                        try {
                            // Runtime exceptions from stopScan are ignored, so stopping never
                            // fails the caller.
                            bluetoothLeScanner.stopScan(scanHandler);
                        } catch (RuntimeException ex) {
                            // the scanner may already be unavailable
                        }
                        return g8.z_2.a;
                    }
                case 7:
                    {
                        GattLink device = (GattLink) this.e;
                        byte[] data = (byte[]) f;
                        // Unlike most cases, the write's own result is returned rather than
                        // g8.z_2.a.
                        return device.connection.writeChunk(data, false);
                    }
                case 8:
                    {
                        PromptController controller = (PromptController) this.e;
                        v8.a_2 action = (v8.a_2) f;
                        // The prompt is closed before the action runs, so the action never sees it
                        // open.
                        controller.close();
                        action.a();
                        return g8.z_2.a;
                    }
                case 9:
                    {
                        ((v8.c_2) this.e).k(((ChoiceOption) f).value);
                        return g8.z_2.a;
                    }
                case 10:
                    ((w8.w_2) this.e).d = ((v8.a_2) f).a();
                    return g8.z_2.a;
                case 11:
                    {
                        long size = v6.b_2.X(((q0.d_2) this.e).C0((n2.u_2) ((v8.a_2) f).a()));
                        return new m3.j_2(size);
                    }
                case 12:
                    {
                        m0.d_2 owner = (m0.d_2) this.e;
                        m0.g_2 value = (m0.g_2) f;
                        owner.d.k(value);
                        return g8.z_2.a;
                    }
                case 13:
                    {
                        Context context = (Context) this.e;
                        TextClassification textClassification = (TextClassification) f;
                        String text = textClassification.getText();
                        Intent intent = textClassification.getIntent();
                        // The request code is the text's hash, or 0 when the text is null, so
                        // different texts yield different PendingIntents.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, intent, 67108864 | 134217728);
                        // From SDK 34 onward the PendingIntent goes to o0.p_2.a instead of being
                        // sent directly.
                        if (Build.VERSION.SDK_INT >= 34) {
                            o0.p_2.a(activity);
                        } else {
                            activity.send();
                        }
                        return g8.z_2.a;
                    }
                case 14:
                    {
                        p1.d_2 inspector = (p1.d_2) this.e;
                        Object target = f;
                        c1.u_2 composer = inspector.d;
                        p2_2 slotTable = composer.c;
                        o2_2 reader = slotTable.d();
                        p1.i_2 location = null;
                        try {
                            int next;
                            // Scans every group in order. The group's node is checked first, then
                            // each of its slots. A value matches when it is target itself or a
                            // j2_2 whose a is target. The first match ends the search.
                            search: for (int group = 0; group < slotTable.e; group = next) {
                                check: {
                                    if (reader.l(group)) {
                                        Object node = reader.n(group);
                                        if (node != target) {
                                            j2_2 holder;
                                            if (node instanceof j2_2) {
                                                holder = (j2_2) node;
                                            } else {
                                                holder = null;
                                            }
                                            if ((holder != null ? holder.a : null) != target) {
                                                break check;
                                            }
                                        }
                                        // A node match records no slot index. The unlabeled break
                                        // leaves the whole for loop.
                                        location = new p1.i_2(group, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.b;
                                int slotStart = r2.c(groups, group);
                                next = group + 1;
                                // A group's slot count is the next group's start (field 4 of its
                                // five-int record) minus this start, or reader.e minus this start
                                // for the last group.
                                int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                                int slot = 0;
                                while (slot < slotCount) {
                                    Object value = reader.h(group, slot);
                                    if (value != target) {
                                        j2_2 holder;
                                        if (value instanceof j2_2) {
                                            holder = (j2_2) value;
                                        } else {
                                            holder = null;
                                        }
                                        if ((holder != null ? holder.a : null) != target) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    Integer slotIndex = slot;
                                    location = new p1.i_2(group, slotIndex);
                                    break search;
                                }
                            }
                        } finally {
                            // The reader is closed even when reading throws.
                            reader.c();
                        }
                        List list;
                        if (location != null) {
                            int group = location.a;
                            Integer slot = location.b;
                            o2_2 pathReader = slotTable.d();
                            ArrayList path;
                            try {
                                path = n4.h_2.K(pathReader, group, slot);
                            } finally {
                                pathReader.c();
                            }
                            // A found location yields its path followed by composer.J(); no match
                            // yields the empty list.
                            list = h8.m_2.O0(path, composer.J());
                        } else {
                            list = h8.r_2.d;
                        }
                        return new p1.a_2(list);
                    }
                case 15:
                    {
                        qa.q_2 connection = (qa.q_2) this.e;
                        qa.y_2 stream = (qa.y_2) f;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // On failure, the listener's IOException is logged and the stream is
                            // closed with PROTOCOL_ERROR. A second IOException during that close
                            // is ignored.
                            connection.d.b(stream);
                        } catch (IOException ex) {
                            ta.a_2 platform = ta.c_2.a;
                            ta.c_2.a.c("Http2Connection.Listener failure for " + connection.f, 4, ex);
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                stream.c(qa.c_2.PROTOCOL_ERROR, ex);
                            } catch (IOException closeError) {
                                // the stream is already failing
                            }
                        }
                        return g8.z_2.a;
                    }
                case 16:
                    {
                        qa.p_2 settingsReader = (qa.p_2) this.e;
                        qa.c0_2 settings = (qa.c0_2) f;
                        w8.w_2 merged = new w8.w_2();
                        qa.q_2 connection = (qa.q_2) settingsReader.f;
                        qa.y_2[] streams = null;
                        long delta;
                        // Both locks are held together so that merging the settings, reading the
                        // stream map and storing the result happen as one step.
                        synchronized (connection.z) {
                            synchronized (connection) {
                                qa.c0_2 previous = connection.u;
                                qa.c0_2 combined = new qa.c0_2();
                                // The new settings are applied over a copy of the previous ones,
                                // so fields not sent keep their old values.
                                combined.b(previous);
                                combined.b(settings);
                                merged.d = combined;
                                // Example: a previous a() of 100 and a combined a() of 150 give
                                // delta 50; 80 would give -20.
                                delta = (long) combined.a() - previous.a();
                                if (delta != 0L && !connection.e.isEmpty()) {
                                    // Streams are copied into an array only when the delta is
                                    // nonzero and streams exist, so that they can be adjusted
                                    // after the locks are released.
                                    streams = (qa.y_2[]) connection.e.values().toArray(new qa.y_2[0]);
                                }
                                qa.c0_2 updated = (qa.c0_2) merged.d;
                                w8.k.f("<set-?>", updated);
                                connection.u = updated;
                                // Schedules case 17 with the same merged holder, which reports the
                                // settings to the listener asynchronously.
                                ma.d_2.b(connection.m, connection.f + " onSettings", new o1_2(17, connection, merged));
                            }
                            try {
                                connection.z.b((qa.c0_2) merged.d);
                            } catch (IOException ex) {
                                qa.c_2 errorCode = qa.c_2.PROTOCOL_ERROR;
                                // A failed write of the settings shuts the connection down with
                                // PROTOCOL_ERROR in both positions.
                                connection.b(errorCode, errorCode, ex);
                            }
                        }
                        if (streams != null) {
                            int length = streams.length;
                            for (int index = 0; index < length; index++) {
                                qa.y_2 stream = streams[index];
                                synchronized (stream) {
                                    // Each copied stream's h is shifted by delta under that
                                    // stream's own lock. Only a positive delta wakes waiters,
                                    // because only a rise can unblock them.
                                    stream.h += delta;
                                    if (delta > 0L) {
                                        stream.notifyAll();
                                    }
                                }
                            }
                        }
                        return g8.z_2.a;
                    }
                case 17:
                    {
                        qa.q_2 connection = (qa.q_2) this.e;
                        w8.w_2 merged = (w8.w_2) f;
                        // Reports the settings stored by case 16 to the connection's listener.
                        connection.d.a(connection, (qa.c0_2) merged.d);
                        return g8.z_2.a;
                    }
                case 18:
                    {
                        // The action's class is found nowhere; it is handed on as it is.
                        ((v8.c_2) this.e).k(f);
                        return g8.z_2.a;
                    }
                case 19:
                    {
                        String selection = (String) this.e;
                        TripEditorViewModel selectionState = (TripEditorViewModel) f;
                        // The comparison uses !=, which checks references. An equal string held in
                        // a different object is still written again, while null leaves the
                        // selection unchanged.
                        if (selection != null && (String) selectionState.selection.getValue() != selection) {
                            selectionState.selection.setValue(selection);
                        }
                        return g8.z_2.a;
                    }
                case 20:
                    {
                        ((v8.c_2) this.e).k(((GaugeConfig) f).id);
                        return g8.z_2.a;
                    }
                case 21:
                    {
                        TripEditorViewModel editor = (TripEditorViewModel) this.e;
                        String id = ((GaugeConfig) f).id;
                        editor.getClass();
                        w8.k.f("id", id);
                        // An id with no draft widget pushes nothing.
                        GaugeConfig widget = editor.findDraft(id);
                        if (widget != null) {
                            editor.pushState(new Place(widget, id));
                        }
                        return g8.z_2.a;
                    }
                case 22:
                    {
                        DrawingCanvas canvas = (DrawingCanvas) this.e;
                        GaugeTheme style = (GaugeTheme) f;
                        // The pulse track is drawn first and the primary arc second over the same
                        // bounds, so the arc ends up on top.
                        TrackStyles.drawPulse(canvas, 166.0F, 135.0F, 405.0F, 3.0F, style.track, 0.6F);
                        canvas.drawArc(0.0F, 0.0F, 166.0F, 135.0F, 405.0F, style.primary, 3.0F, false);
                        return g8.z_2.a;
                    }
                case 23:
                    {
                        ((l9.i_2) this.e).k(f);
                        return g8.z_2.a;
                    }
                case 24:
                    DrawingCanvas.drawPathWithColor((DrawingCanvas) this.e, (String) f, x1.r_2.b, 0.4F, 8);
                    return g8.z_2.a;
                case 25:
                    {
                        j9.u_2 scope = (j9.u_2) this.e;
                        m8.i_2 block = (m8.i_2) f;
                        // UNDISPATCHED makes the coroutine start running on the calling thread
                        // until its first suspension.
                        j9.y_2.w(scope, null, j9.w_2.UNDISPATCHED, new a7.o_2((v8.c_2) block, null, 25), 1);
                        return g8.z_2.a;
                    }
                case 26:
                    {
                        u0.s0_2 manager = (u0.s0_2) this.e;
                        long magnifierSize = ((m3.l_2) ((c1.d1_2) f).getValue()).a;
                        w1.b_2 dragPosition = manager.i();
                        // both coordinates NaN when no position applies
                        long center = 9205357640488583168L;
                        // Any missing step (no drag position, empty text, no handle, no state, no
                        // layout or no text) leaves center at the NaN value.
                        if (dragPosition != null) {
                            long position = dragPosition.a;
                            a3.i_2 text = manager.m();
                            if (text != null && text.e.length() != 0) {
                                f0_2 handle = (f0_2) manager.q.getValue();
                                int handleCase;
                                if (handle == null) {
                                    handleCase = -1;
                                } else {
                                    handleCase = u0.u0_2.$SwitchMap$j0$f0_2[handle.ordinal()];
                                }
                                // A handle case of 1 or 2 takes the high 32 bits of the packed
                                // selection, and a case of 3 takes the low 32 bits. Any other
                                // value throws.
                                if (handleCase != -1) {
                                    long offset;
                                    if (handleCase != 1 && handleCase != 2) {
                                        if (handleCase != 3) {
                                            throw new b6.p_2();
                                        }
                                        long selection = manager.n().b;
                                        int rangeFlag = a3.v0.c;
                                        offset = selection & 0xffffffffL;
                                    } else {
                                        long selection = manager.n().b;
                                        int rangeFlag = a3.v0.c;
                                        offset = selection >> 32;
                                    }
                                    int rawOffset = (int) offset;
                                    q0_2 state = manager.d;
                                    if (state != null) {
                                        n1_2 layoutResult = state.d();
                                        if (layoutResult != null) {
                                            q0_2 currentState = manager.d;
                                            if (currentState != null) {
                                                a3.i_2 untransformedText = currentState.a.a;
                                                if (untransformedText != null) {
                                                    // Maps the offset through manager.b.b and clamps the
                                                    // result to 0 through the text length, so the line
                                                    // lookup stays in range.
                                                    int transformedOffset = ua.g_2.n(manager.b.b(rawOffset), 0, untransformedText.e.length());
                                                    float x = Float.intBitsToFloat((int) (layoutResult.d(position) >> 32));
                                                    a3.s0_2 layout = layoutResult.a;
                                                    a3.r_2 paragraph = layout.paragraph();
                                                    int line = paragraph.d(transformedOffset);
                                                    float lineLeft = layout.e(line);
                                                    float lineRight = layout.f(line);
                                                    // Clamps the drag x into the line's horizontal
                                                    // extent. Min and max are used because left may
                                                    // exceed right.
                                                    float clampedX = ua.g_2.m(x, Math.min(lineLeft, lineRight),
                                                            Math.max(lineLeft, lineRight));
                                                    // Example: a line from 10 to 200, drag x 230 and a
                                                    // magnifier 100 wide give clampedX 200 and a gap of
                                                    // 30 ≤ 50, so the center is placed. A drag x of 260
                                                    // gives a gap of 60 and keeps NaN. A zero magnifier
                                                    // size always places it.
                                                    if (m3.l_2.a(magnifierSize, 0L)
                                                            || !(Math.abs(x - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                        float lineTop = paragraph.f(line);
                                                        float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                        // Packs clampedX into the high 32 bits and the
                                                        // line's vertical middle into the low 32 bits.
                                                        center = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return new w1.b_2(center);
                    }
                case 27:
                    {
                        VehicleViewModel viewModel = (VehicleViewModel) this.e;
                        ((c1.d1_2) f).setValue(Boolean.FALSE);
                        viewModel.reload();
                        return g8.z_2.a;
                    }
                case 28:
                    {
                        VehicleViewModel viewModel = (VehicleViewModel) this.e;
                        DriveMode mode = (DriveMode) f;
                        viewModel.getClass();
                        w8.k.f("mode", mode);
                        SettingsUiState state = (SettingsUiState) viewModel.state.getValue();
                        // Nothing is written unless the mode's engine brake can be set and has a row.
                        if (state.isEngineBrakeSettable(mode)) {
                            SettingRow option = state.findEngineBrakeRow(mode);
                            if (option != null) {
                                // Writes value 0 under the key of the row's setting.
                                viewModel.writeSetting(0, option.setting.key);
                            }
                        }
                        return g8.z_2.a;
                    }
                default:
                    {
                        VehicleViewModel viewModel = (VehicleViewModel) this.e;
                        ParameterId parameter = (ParameterId) f;
                        viewModel.getClass();
                        SettingsUiState state = (SettingsUiState) viewModel.state.getValue();
                        // The repair job starts only when the VCU module is unlocked, a session
                        // exists and the parameter's snapshot is MIXED. Its key combines "repair:"
                        // with the parameter's name.
                        if (state.isModuleUnlocked(ControllerType.VCU) && viewModel.session != null && state.buildShadowSnapshot(parameter) == ModeSource.MIXED) {
                            viewModel.jobs.launch(s.q0_2.j("repair:", parameter.name()), new a1.u_2(viewModel, parameter, null));
                        }
                        return g8.z_2.a;
                    }
            }
        } catch (Throwable ex) {
            // Checked exceptions, such as a failed PendingIntent send, leave a() unchanged and
            // without being wrapped.
            throw rethrow(ex);
        }
    }

    // passes checked exceptions through without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
