/*
 * Caches one GaugeTask per combination of label, sync view model, backup, selected state and
 * query, and rebuilds it when any of these five reports a change or when composer.Q returns
 * c1.p_2.a. itemsState is handed to the task as well but is not part of that change check. When
 * composer.T returns false, composer.W is called and nothing is built.
 */
package app.editor.ui;

import app.gauge.render.GaugeTask;
import app.settings.SettingsBackup;

import c1.d1_2;

/**
 * Content lambda that builds a GaugeTask from the stored fields and passes it as the first
 * argument to z0.m_2.d, with ReportSheetKt.lambda3 as content.
 */
public final class SettingsPanel implements v8.e_2 {
    public final String label;
    public final String query;
    public final SyncViewModel state;
    public final SettingsBackup item;
    public final d1_2 selectedState;
    public final d1_2 itemsState;

    /**
     * The constructor takes the two state holders first, while GaugeTask receives them in the
     * order selected, items, then view model, label, query and backup.
     */
    public SettingsPanel(d1_2 selectedState, d1_2 itemsState, SyncViewModel syncViewModel, String label, String query, SettingsBackup settingsBackup) {
        this.label = label;
        this.state = syncViewModel;
        this.item = settingsBackup;
        this.selectedState = selectedState;
        this.query = query;
        this.itemsState = itemsState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        c1.u_2 composer = (c1.u_2) composerArg;
        int changedFlags = (Integer) changedArg;
        // The body is skipped for flags whose low two bits equal 2, such as 2 or 6. Any other
        // value, such as 3, runs it.
        if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
            String labelText = this.label;
            boolean changed = composer.g(labelText);
            SyncViewModel syncViewModel = this.state;
            boolean changed2 = changed | composer.i(syncViewModel);
            SettingsBackup settingsBackup = this.item;
            boolean changed3 = changed2 | composer.i(settingsBackup);
            d1_2 selected = this.selectedState;
            boolean changed4 = changed3 | composer.g(selected);
            String queryText = this.query;
            boolean changed5 = changed4 | composer.g(queryText);
            Object remembered = composer.Q();
            if (changed5 || remembered == c1.p_2.a) {
                GaugeTask gaugeTask = new GaugeTask(selected, itemsState, syncViewModel, labelText, queryText, settingsBackup);
                composer.m0(gaugeTask);
                remembered = gaugeTask;
            }
            z0.m_2.d((v8.a_2) remembered, null, false, null, null, null, null, null, ReportSheetKt.lambda3, composer, 805306368, 510);
        } else {
            composer.W();
        }
        return g8.z_2.a;
    }
}
