package app.editor.ui;

/**
 * Three-argument lambdas, selected by kind. Kind 4: the dashboard editor's layout button; 5 the
 * dashboard send's check rows; 6 the cockpit flash result's card (bodies lost, plainest forms). Kind 17: the text field magnifier's composed
 * modifier, from the centre supplier and the size callback; the stand-in draws no magnifier, so
 * the modifier is handed back as it is. Kinds 22/23: the trips list's recording card and storage
 * error card (app.dispatch.ContentLambda's list; bodies lost, written plainest). Kinds 0-2: the
 * settings restore report's cards (ReportSheetKt.ReportSheet; bodies lost, plainest form): 0 the
 * outcome line (restore_ok with the confirmed settings when nothing differs, else restore_failed:
 * guesses), 1 one line a setting left without a read-back (its key and wanted value), 2 one line a
 * skipped setting. The other kinds' bodies are not written yet.
 */
public final class DynamicContentLambda implements v8.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DynamicContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The check section an editor issue belongs to. */
    private static app.dashboard.Section sectionOf(app.dashboard.gauge2.Alert alert) {
        if (alert instanceof app.dashboard.gauge2.TooManyObjects || alert instanceof app.dashboard.gauge2.ManyObjects) {
            return app.dashboard.Section.OBJECTS;
        } else if (alert instanceof app.dashboard.gauge2.OutsideScreen || alert instanceof app.dashboard.gauge2.OutsideUsefulZone) {
            return app.dashboard.Section.ZONE;
        } else if (alert instanceof app.dashboard.gauge2.DataNotConfirmed) {
            return app.dashboard.Section.DATA;
        } else if (alert instanceof app.dashboard.gauge2.TooManyLiveElements) {
            return app.dashboard.Section.LIVE;
        } else if (alert instanceof app.dashboard.gauge2.TextNotDisplayable) {
            return app.dashboard.Section.TEXT;
        } else if (alert instanceof app.dashboard.gauge2.TextTooWide || alert instanceof app.dashboard.gauge2.TextMayOverflow) {
            return app.dashboard.Section.FIT;
        } else if (alert instanceof app.dashboard.gauge2.SpeedTooWide) {
            return app.dashboard.Section.SPEED;
        }
        return app.dashboard.Section.MUX;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2: {
                c1.u_2 composer = (c1.u_2) arg2;
                int changed = (Integer) arg3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    java.util.ArrayList<String> lines = new java.util.ArrayList<>();
                    if (this.kind == 0) {
                        app.settings.RestoreReport report = (app.settings.RestoreReport) this.first;
                        kotlin.Lazy text = report.diffs.isEmpty() ? app.strings.StringTable.restoreOk : app.strings.StringTable.restoreFailed;
                        lines.add(m5.f_2.D((bb.f0_2) text.getValue(), new Object[]{report.confirmedSettings}, composer));
                    } else if (this.kind == 1) {
                        for (Object entry : (java.util.List) this.first) {
                            app.settings.RestoreDiff diff = (app.settings.RestoreDiff) entry;
                            lines.add(diff.settingKey + " " + diff.wanted);
                        }
                    } else {
                        for (Object key : ((app.settings.RestoreReport) this.first).skipped) {
                            lines.add(String.valueOf(key));
                        }
                    }
                    for (String line : lines) {
                        z0.u7_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                } else {
                    composer.W();
                }
                return g8.z_2.a;
            }
            case 4: {
                // The dashboard editor's top-bar action: the layout button, which leaves for the
                // layout screen once no save is running (CallbackAction 1, runThen).
                app.dashboard.DashboardViewModel2 vm = (app.dashboard.DashboardViewModel2) this.first;
                v8.a_2 onLayout = (v8.a_2) this.second;
                c1.u_2 composer = (c1.u_2) arg2;
                int changed = (Integer) arg3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    boolean keysChanged = composer.i(vm) | composer.i(onLayout);
                    Object action = composer.Q();
                    if (keysChanged || action == c1.p_2.a) {
                        action = new app.dashboard.CallbackAction(vm, onLayout, 1);
                        composer.m0(action);
                    }
                    app.dashboard.DashboardComposablesKt.LayoutButton((v8.a_2) action, composer, 0);
                } else {
                    composer.W();
                }
                return g8.z_2.a;
            }
            case 5: {
                // The send screen's summary card: one check row a section, for the sections always
                // checked and for those the editor's issues name, OK unless an issue reports it.
                app.dashboard.gauge2.Scene scene = (app.dashboard.gauge2.Scene) this.first;
                app.dashboard.EditorUiState editor = (app.dashboard.EditorUiState) ((c1.f3_2) this.second).getValue();
                c1.u_2 composer = (c1.u_2) arg2;
                int changed = (Integer) arg3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    for (app.dashboard.Section section : (Iterable<app.dashboard.Section>) app.dashboard.Section.getEntries()) {
                        app.dashboard.Severity severity = app.dashboard.DefaultSections.defaults.contains(section) ? app.dashboard.Severity.OK : null;
                        for (Object issue : editor.issues) {
                            app.dashboard.gauge2.Alert alert = (app.dashboard.gauge2.Alert) issue;
                            if (sectionOf(alert) == section && severity != app.dashboard.Severity.BLOCKED) {
                                severity = alert.getLevel() == app.dashboard.gauge2.AlertLevel.BLOCKING ? app.dashboard.Severity.BLOCKED : app.dashboard.Severity.WARNING;
                            }
                        }
                        if (severity != null) {
                            app.dashboard.DashboardComposablesKt.CheckRow(new app.dashboard.CheckLine(section, severity), scene, composer, 0);
                        }
                    }
                } else {
                    composer.W();
                }
                return g8.z_2.a;
            }
            case 6: {
                // The flash result's card: the result label and the firmware sent.
                app.firmware2.Succeeded run = (app.firmware2.Succeeded) this.first;
                c1.u_2 composer = (c1.u_2) arg2;
                int changed = (Integer) arg3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    z0.u7_2.b((String) this.second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    z0.u7_2.b(run.firmware.info.getLabelOrName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return g8.z_2.a;
            }
            case 17: {
                q1.r_2 modifier = (q1.r_2) arg1;
                w8.k.f("$this$composed", modifier);
                return modifier;
            }
            case 21:
                // The trip detail's snackbar slot (scaffold state, palette); its body was lost: it draws nothing.
                return g8.z_2.a;
            case 22: {
                // The recording's title (paused or recording) and the stop button, which asks for
                // the stop confirmation the trips screen shows (TripDialogCallback 3).
                app.trip.Recording recording = (app.trip.Recording) this.first;
                app.trip.detail.TripsViewModel viewModel = (app.trip.detail.TripsViewModel) this.second;
                c1.u_2 composer = (c1.u_2) arg2;
                int changed = (Integer) arg3;
                w8.k.f("$this$item", (d0.c_2) arg1);
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    kotlin.Lazy title = recording.paused ? app.strings.SlotStrings.supplier6String14 : app.strings.SlotStrings.supplier6String16;
                    z0.u7_2.b(m5.f_2.D((bb.f0_2) title.getValue(), new Object[0], composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    v8.a_2 askStop = new app.trip.detail.TripDialogCallback(0, viewModel, app.trip.detail.TripsViewModel.class, "askStop", "askStop()V", 0, 0, 3);
                    z0.u7_2.b(m5.f_2.D((bb.f0_2) app.strings.SlotStrings.supplier6String25.getValue(), new Object[0], composer), v.l_2.n(q1.o_2.a, false, null, null, askStop, 15),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.W();
                }
                return g8.z_2.a;
            }
            case 23: {
                // Why the last recording stopped: the trip store or the recording service failed.
                app.trip.StorageTarget target = (app.trip.StorageTarget) this.first;
                c1.u_2 composer = (c1.u_2) arg2;
                int changed = (Integer) arg3;
                w8.k.f("$this$item", (d0.c_2) arg1);
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    kotlin.Lazy text = target == app.trip.StorageTarget.STORE ? app.strings.SlotStrings.supplier6String4 : app.strings.SlotStrings.supplier6String2;
                    z0.u7_2.b(m5.f_2.D((bb.f0_2) text.getValue(), new Object[0], composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return g8.z_2.a;
            }
            default:
                throw new IllegalStateException("DynamicContentLambda kind " + this.kind + " is not written");
        }
    }
}
