/*
 * Combines language, circuit and speed preferences, a save-failure flag and a GPS part into one
 * StateFlow of PrefsUiState for the settings screen. An IOException thrown while reading a
 * repository flow is replaced by a fixed fallback value through ErrorFallbackEmitter. A null
 * settings or offlineApi yields constant defaults instead. Writes run through saveSetting, which
 * turns an IOException into the save-failure flag; dismissError lowers that flag again.
 */
package app.settings2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation4.OfflineRegionApi
import app.navigation4.OfflineRegionManager
import app.navigation4.PuckType
import app.navigation4.RouteProfile
import app.navigation4.SavedPlaces
import app.serial.log.LogBuffer
import app.settings4.DisplayStyle
import app.settings4.LanguageProvider
import app.settings4.Preferences
import app.settings4.QueryHandle
import app.settings4.SettingsRepository
import app.settings4.ThemeMode
import app.ui.TextUtils2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import m9.w0
import java.io.IOException

class SettingsViewModel(
    internal val prefs: Preferences,
    @JvmField val language: LanguageProvider,
    private val logger: LogBuffer?,
    @JvmField val settings: QueryHandle?,
    offlineApi: OfflineRegionApi?,
) : ViewModel() {

    /**
     * Seeded once from language.currentLanguage(); it is the first input of state.
     */
    private val themeFlow = MutableStateFlow(language.currentLanguage())

    /** The language shown, under the name the choice action writes it by (the same flow). */
    @JvmField val languageFlow = m9.e1_2(themeFlow)
    /**
     * Becomes true when a write fails with IOException, feeding storageFailed in state.
     */
    private val saveFailed = MutableStateFlow(false)

    /**
     * Fallback variant 4 emits ThemeMode.AUTO; a prefs object that is not a SettingsRepository
     * throws ClassCastException on construction.
     */
    private val circuit = (prefs as SettingsRepository).circuitFlow
        .catch { ErrorFallbackEmitter(4, it) }
    /**
     * Variant 5 falls back to DisplayStyle.DIGITS.
     */
    private val speed = (prefs as SettingsRepository).speedFlow
        .catch { ErrorFallbackEmitter(5, it) }

    /**
     * Each source with no repository is a flowOf carrying the same value its catch fallback emits,
     * so an absent repository and a failed read look alike. combine emits only after all five
     * sources have emitted once.
     */
    private val settingsFlow = combine(
        (settings as SettingsRepository?)?.gpsRecentsFlow?.catch { ErrorFallbackEmitter(0, it) } ?: flowOf(true),
        (settings as SettingsRepository?)?.gpsPointerFlow?.catch { ErrorFallbackEmitter(1, it) } ?: flowOf(RouteProfile.BIKE_LANES),
        offlineApi?.let { MappedRegionsFlow((it as OfflineRegionManager).regionsState, 0) } ?: flowOf(null),
        (settings as SettingsRepository?)?.gpsWorkStore?.catch { ErrorFallbackEmitter(2, it) } ?: flowOf(SavedPlaces.EMPTY),
        (settings as SettingsRepository?)?.shortcutsFlow?.catch { ErrorFallbackEmitter(3, it) } ?: flowOf(PuckType.SCOOTER),
    ) { gpsVoice, gpsProfile, offline, places, pointer ->
        PartsBuilderLambda(0, null).q(gpsVoice, gpsProfile, offline, places, pointer, null) as GpsPart
    }

    /**
     * The initial value repeats the fallbacks above, with storageFailed false, so collectors see a
     * complete state before any source emits.
     */
    val state: StateFlow<PrefsUiState?> = combine(
        themeFlow,
        circuit,
        speed,
        saveFailed,
        settingsFlow,
    ) { currentLanguage, theme, speedStyle, storageFailed, parts ->
        PartsBuilderLambda(1, null).q(currentLanguage, theme, speedStyle, storageFailed, parts, null) as PrefsUiState
    }.stateIn(
        viewModelScope,
        w0.a,
        PrefsUiState(
            language.currentLanguage(),
            ThemeMode.AUTO,
            DisplayStyle.DIGITS,
            false,
            true,
            RouteProfile.BIKE_LANES,
            null,
            SavedPlaces.EMPTY,
            PuckType.SCOOTER,
        ),
    )

    /**
     * Only IOException is caught; any other exception propagates to the launching coroutine. When
     * a logger is present, the exception's simple class name is logged.
     */
    internal suspend fun saveSetting(block: suspend () -> Unit) {
        try {
            block()
        } catch (e: IOException) {
            logger?.let { diag ->
                val name = e::class.simpleName
                TextUtils2.emitConcat("setting not saved: ", name, diag)
            }
            // It stays raised until dismissError clears it.
            saveFailed.value = true
        }
    }

    /** The GPS card's voice switch: stored in the settings repository like the other preferences. */
    fun setGpsVoice(enabled: Boolean) {
        // Does nothing when there is no settings repository.
        val repository = settings as SettingsRepository? ?: return
        viewModelScope.launch { saveSetting { repository.setGpsVoice(enabled) } }
    }

    /** The error banner's dismiss: lowers storageFailed. */
    fun dismissError() {
        saveFailed.value = false
    }
}
