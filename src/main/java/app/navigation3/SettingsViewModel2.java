package app.navigation3;

import app.navigation4.PuckType;
import app.serial.log.LogBuffer;
import app.settings4.Preferences;
import app.settings4.SettingsRepository;

public final class SettingsViewModel2 extends androidx.lifecycle.t0_2 {
    public final Preferences prefs;
    public final SettingsRepository repository;
    public final m9.o0_2 uiState;
    // Where a marker that could not be stored is logged (ScopedSuspendTask 22); null logs nothing.
    public final LogBuffer log;

    /**
     * prefs must be a SettingsRepository, otherwise the cast throws ClassCastException. uiState
     * follows only the map marker (decoded by the repository), with PuckType.SCOOTER passed as
     * the last argument.
     */
    public SettingsViewModel2(Preferences prefs, SettingsRepository repository, LogBuffer log) {
        super();
        w8.k.f("prefs", prefs);
        this.prefs = prefs;
        this.repository = repository;
        this.log = log;
        kotlinx.coroutines.flow.Flow gpsShortcuts = ((SettingsRepository) prefs).getShortcutsFlow();
        SettingsMapLambda transform = new SettingsMapLambda(3, null, 0);
        uiState = m9.k.t(new m9.n_2(gpsShortcuts, transform, 2), androidx.lifecycle.n0_2.g(this), m9.w0.a,
                PuckType.SCOOTER);
    }

    /** Stores the map marker chosen (ScopedSuspendTask 22, as editor.ui.ActionLambda 12 launches it); uiState follows it. */
    public final void selectMarker(PuckType marker) {
        w8.k.f("marker", marker);
        j9.y_2.w(androidx.lifecycle.n0_2.g(this), null, null, new app.ui.ScopedSuspendTask(this, marker, null, 22), 3);
    }
}
