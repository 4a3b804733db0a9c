/*
 * Each test builds `SettingsRepository` on the Robolectric application and then creates a second
 * repository on the same store to stand for an app restart. The tests cover general preferences,
 * licences keyed by VCU UID, saved places, the fallback for an unknown stored route profile, and
 * parsing of language tags.
 */
package app.settings4

import app.navigation4.GpsItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun eachPreferenceIsKeptAfterARestart() = runBlocking {
        val fresh = SettingsRepository(context)
        // These are the values expected from a store that has not been written yet.
        assertEquals(ThemeMode.AUTO, fresh.circuitFlow.first())
        assertEquals(true, fresh.gpsRecentsFlow.first())
        // The route profile is read through `gpsPointerFlow`, both here and after
        // `setRouteProfile` below.
        assertEquals(GpsItem.BIKE_LANES, fresh.gpsPointerFlow.first())

        fresh.setTheme(ThemeMode.DARK)
        fresh.setSpeedDisplay(DisplayStyle.ARC)
        fresh.setGpsVoice(false)
        fresh.setImperial(true)
        fresh.setRouteProfile(GpsItem.ROAD)

        // A new store on the same file, as after the app restarts.
        val restarted = SettingsRepository(context)
        assertEquals(ThemeMode.DARK, restarted.circuitFlow.first())
        assertEquals(DisplayStyle.ARC, restarted.speedFlow.first())
        assertEquals(false, restarted.gpsRecentsFlow.first())
        assertEquals(true, restarted.imperialFlow.first())
        assertEquals(GpsItem.ROAD, restarted.gpsPointerFlow.first())
    }

    @Test
    fun aLicenceIsKeptPerVcu() = runBlocking {
        SettingsRepository(context).saveLicence("0123456789abcdef01234567", app.payment.StoredLicence(7, "TElD"))
        val restarted = SettingsRepository(context)
        assertEquals(app.payment.StoredLicence(7, "TElD"), restarted.getLicence("0123456789abcdef01234567"))
        // A UID with no saved licence gives null.
        assertEquals(null, restarted.getLicence("ffffffffffffffffffffffff"))
    }

    @Test
    fun aSavedPlaceIsKept() = runBlocking {
        val repo = SettingsRepository(context)
        val home = app.navigation4.Place("1 rue de la Paix", "Maison", app.navigation4.GeoPoint(48.8686, 2.3314))
        // `savePlace` returns true when it stores the place, and passing a null place later clears
        // that slot.
        assertEquals(true, repo.savePlace(app.navigation4.SavedPlaceType.HOME, home, null))
        val restarted = SettingsRepository(context)
        // Only HOME was set, so WORK is still null.
        assertEquals(home, restarted.gpsWorkStore.first().home)
        assertEquals(null, restarted.gpsWorkStore.first().work)
        assertEquals(true, restarted.savePlace(app.navigation4.SavedPlaceType.HOME, null, null))
        assertEquals(null, SettingsRepository(context).gpsWorkStore.first().home)
    }

    @Test
    fun anUnknownStoredProfileFallsBackToBikeLanes() = runBlocking {
        val repo = SettingsRepository(context)
        // The profile string is written directly under the `gpsProfile` key. An unknown value such
        // as "pedestrian" reads back as BIKE_LANES.
        repo.store.updateData { p -> p.toMutablePreferences().also { it[SettingsRepository.gpsProfile] = "pedestrian" } }
        assertEquals(GpsItem.BIKE_LANES, repo.gpsPointerFlow.first())
        repo.store.updateData { p -> p.toMutablePreferences().also { it[SettingsRepository.gpsProfile] = "auto" } }
        // The stored string "auto" is read back as ROAD.
        assertEquals(GpsItem.ROAD, repo.gpsPointerFlow.first())
    }

    @Test
    fun theLanguageIsTheFirstTagsLanguage() {
        // Only the first tag of a comma-separated list counts, and only its language part.
        // "fr-CA,en-GB" gives FR, a leading space is tolerated, and an unsupported language such
        // as "de" gives AUTO.
        assertEquals(AppLanguage.FR, LanguageParser.fromLanguageTag("fr-CA,en-GB"))
        assertEquals(AppLanguage.ZH, LanguageParser.fromLanguageTag(" zh-Hans-CN"))
        assertEquals(AppLanguage.AUTO, LanguageParser.fromLanguageTag("de-DE"))
        assertEquals(AppLanguage.AUTO, LanguageParser.fromLanguageTag(""))
    }
}
