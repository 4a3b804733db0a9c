package app.navigation3;

import app.navigation4.PuckType;
import app.prefs.DataStorePrefs;
import app.prefs.PreferenceFlow;
import app.prefs.Prefs;
import app.settings4.SettingsRepository;

public final class SettingsViewModel2 extends androidx.lifecycle.t0_2 {
    public final Prefs prefs;
    public final SettingsRepository repository;
    public final m9.o0_2 uiState;

    /**
     * prefs must be a DataStorePrefs, otherwise the cast throws ClassCastException. uiState
     * follows only gpsShortcuts, with PuckType.SCOOTER passed as the last argument.
     */
    public SettingsViewModel2(Prefs prefs, SettingsRepository repository) {
        super();
        w8.k.f("prefs", prefs);
        this.prefs = prefs;
        this.repository = repository;
        PreferenceFlow gpsShortcuts = ((DataStorePrefs) prefs).gpsShortcuts;
        PrefsTransform transform = new PrefsTransform(3, null, 0);
        uiState = m9.k.t(new m9.n_2(gpsShortcuts, transform, 2), androidx.lifecycle.n0_2.g(this), m9.w0.a,
                PuckType.SCOOTER);
    }
}
