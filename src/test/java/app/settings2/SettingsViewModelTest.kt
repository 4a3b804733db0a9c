/*
 * Tests `SettingsViewModel` over a `SettingsRepository` backed by the Robolectric application.
 * Values reach `vm.state` through work on the main looper, so every test idles the looper and
 * polls for up to 5 s before it asserts. The first test seeds the repository and reads the screen
 * state. The second picks values through `ChoiceSelectAction` and reopens the repository to show
 * they were persisted. The third toggles the GPS voice through a bound `MethodReference`.
 */
package app.settings2

import android.os.Looper
import app.navigation4.GpsItem
import app.navigation4.PuckType
import app.settings4.AppLanguage
import app.settings4.DisplayStyle
import app.settings4.LanguageProvider
import app.settings4.SettingsRepository
import app.settings4.ThemeMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun theScreenStateShowsTheStoredPreferences() {
        val repo = SettingsRepository(context)
        runBlocking {
            repo.setTheme(ThemeMode.DARK)
            repo.setSpeedDisplay(DisplayStyle.ARC)
            repo.setGpsVoice(false)
            repo.setRouteProfile(GpsItem.ROAD)
            // No setter is called for the pointer, so its enum name is written straight into the
            // DataStore preferences under `gpsPointer`.
            repo.store.updateData { p -> p.toMutablePreferences().also { it[SettingsRepository.gpsPointer] = PuckType.ARROW.name } }
        }
        // The same repository is passed as the first and fourth arguments, and the third and fifth
        // are null.
        val vm = SettingsViewModel(repo, LanguageProvider(), null, repo, null)
        val end = System.currentTimeMillis() + 5_000
        // The loop stops once the theme is DARK or 5 s have passed. The assertions that follow
        // show which values reached the state.
        while (vm.state.value?.theme != ThemeMode.DARK && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val state = vm.state.value!!
        assertEquals(ThemeMode.DARK, state.theme)
        assertEquals(DisplayStyle.ARC, state.speed)
        assertEquals(false, state.gpsVoice)
        assertEquals(GpsItem.ROAD, state.gpsProfile)
        assertEquals(PuckType.ARROW, state.pointer)
        assertEquals(false, state.storageFailed)
    }

    /** The screen's pickers (the first commit's ChoiceSelectAction): theme and speed display are stored, the language goes to the app locales. */
    @Test
    fun aChoiceIsStoredAndKeptAfterARestart() {
        // The app locales go through the activity's LocaleManager (SDK 33+).
        j.o_2.register(org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get())
        val repo = SettingsRepository(context)
        val vm = SettingsViewModel(repo, LanguageProvider(), null, null, null)
        // Each `k` call receives the index of the chosen entry in that enum's entries list.
        ChoiceSelectAction(vm, ThemeMode.getEntries(), 1).k(ThemeMode.getEntries().indexOf(ThemeMode.LIGHT))
        ChoiceSelectAction(vm, DisplayStyle.getEntries(), 2).k(DisplayStyle.getEntries().indexOf(DisplayStyle.ARC))
        ChoiceSelectAction(vm, AppLanguage.getEntries(), 0).k(AppLanguage.getEntries().indexOf(AppLanguage.FR))
        val end = System.currentTimeMillis() + 5_000
        // Only the theme and speed are awaited. The language is checked from the model's own flow
        // and from the locale provider.
        while ((vm.state.value?.theme != ThemeMode.LIGHT || vm.state.value?.speed != DisplayStyle.ARC) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // A second repository on the same store reads the values from disk, just as after a
        // restart.
        val restarted = SettingsRepository(context)
        assertEquals(ThemeMode.LIGHT, runBlocking { restarted.circuitFlow.first() })
        assertEquals(DisplayStyle.ARC, runBlocking { restarted.speedFlow.first() })
        assertEquals(AppLanguage.FR, vm.languageFlow.value)
        // A new provider also reports FR, which shows the language reached the app locales and not
        // just the model.
        assertEquals(AppLanguage.FR, LanguageProvider().currentLanguage())
    }

    /** The GPS card's voice switch (its MethodReference kind 29): the choice is stored in the settings repository. */
    @Test
    fun theGpsVoiceSwitchIsStored() {
        val repo = SettingsRepository(context)
        // The voice starts as true so that the loop can see it change to false.
        runBlocking { repo.setGpsVoice(true) }
        val vm = SettingsViewModel(repo, LanguageProvider(), null, repo, null)
        // The reference is bound to `vm.setGpsVoice`. Its JVM descriptor `(Z)V` means it takes a
        // boolean and returns void, and `k(false)` calls it with false.
        app.common.MethodReference(1, vm, SettingsViewModel::class.java, "setGpsVoice", "setGpsVoice(Z)V", 0, 0, 29).k(false)
        val end = System.currentTimeMillis() + 5_000
        // The voice setting is read back through `gpsRecentsFlow`, which is polled until it turns
        // false.
        while (runBlocking { repo.gpsRecentsFlow.first() } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(false, runBlocking { SettingsRepository(context).gpsRecentsFlow.first() })
    }
}
