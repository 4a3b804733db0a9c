/*
 * Exposes saved places from the settings store as a flow scoped to this model. The flow starts as
 * SavedPlaces.EMPTY and follows gpsWorkStore through SettingsMapLambda variant 4.
 */
package app.navigation3;

import app.navigation4.SavedPlaces;
import app.serial.log.LogBuffer;
import app.settings4.QueryHandle;
import app.settings4.SettingsRepository;

public final class SettingsViewModel extends androidx.lifecycle.t0_2 {
    public final QueryHandle prefs;
    public final LogBuffer analytics;
    public final m9.o0_2 settings;

    public SettingsViewModel(QueryHandle queryHandle, LogBuffer logBuffer) {
        super();
        w8.k.f("prefs", queryHandle);
        this.prefs = queryHandle;
        this.analytics = logBuffer;
        // The QueryHandle must be a SettingsRepository; any other implementation fails this cast
        // in the constructor.
        kotlinx.coroutines.flow.Flow settingsStore = ((SettingsRepository) queryHandle).gpsWorkStore;
        SettingsMapLambda transform = new SettingsMapLambda(3, null, 4);
        this.settings = m9.k.t(new m9.n_2(settingsStore, transform, 2), androidx.lifecycle.n0_2.g(this), m9.w0.a, SavedPlaces.EMPTY);
    }
}
