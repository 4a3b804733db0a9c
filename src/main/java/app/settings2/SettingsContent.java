/*
 * Restart block that SettingsScreen registers on its restart scope. When invoked, it calls
 * SettingsScreen again with the eleven arguments captured at construction.
 */
package app.settings2;

import app.update.InstallState;

import app.state.u_2;
import c1.v_2;

import g8.z_2;

/**
 * Holds every SettingsScreen argument so the replay passes the same view model, version text,
 * install state and handlers.
 */
public final class SettingsContent implements v8.e_2 {
    public final SettingsViewModel vm;
    public final String versionName;
    public final v8.a_2 onBack;
    public final v8.a_2 onAssistance;
    public final InstallState uiState;
    public final v8.a_2 onRegionSelected;
    public final v8.a_2 onLanguageSelected;
    public final v8.a_2 onModeSelected;
    public final v8.a_2 onDisplaySelected;
    public final v8.a_2 onFeedback;
    public final v8.a_2 onHelp;

    public SettingsContent(SettingsViewModel vm, String versionName, v8.a_2 onBack, v8.a_2 onAssistance,
            InstallState uiState, v8.a_2 onRegionSelected, v8.a_2 onLanguageSelected, v8.a_2 onModeSelected,
            v8.a_2 onDisplaySelected, v8.a_2 onFeedback, v8.a_2 onHelp, int flags) {
        this.vm = vm;
        this.versionName = versionName;
        this.onBack = onBack;
        this.onAssistance = onAssistance;
        this.uiState = uiState;
        this.onRegionSelected = onRegionSelected;
        this.onLanguageSelected = onLanguageSelected;
        this.onModeSelected = onModeSelected;
        this.onDisplaySelected = onDisplaySelected;
        this.onFeedback = onFeedback;
        this.onHelp = onHelp;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj is the composer. obj2 must be an Integer, which the cast below checks, but its value
        // is not read.
        u_2 composer = (u_2) obj;
        ((Integer) obj2).getClass();
        // The flags for the replay are built as v_2.G(1) rather than taken from the constructor
        // argument.
        int changed = v_2.G(1);
        SettingsScreensKt.SettingsScreen(vm, versionName, onBack, onAssistance, uiState, this.onRegionSelected,
                onLanguageSelected, onModeSelected, onDisplaySelected, onFeedback, onHelp, composer, changed);
        return z_2.a;
    }
}
