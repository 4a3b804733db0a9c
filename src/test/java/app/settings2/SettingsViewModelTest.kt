package app.settings2

import android.os.Looper
import app.navigation4.GpsItem
import app.navigation4.PuckType
import app.settings4.DisplayStyle
import app.settings4.LanguageProvider
import app.settings4.SettingsRepository
import app.settings4.ThemeMode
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
            repo.setMarker(PuckType.ARROW)
        }
        val vm = SettingsViewModel(repo, LanguageProvider(), null, repo, null)
        val end = System.currentTimeMillis() + 5_000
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
}
