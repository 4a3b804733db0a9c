package app.navigation4

import android.content.Context
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Offline map regions over the MapLibre stand-in: download, list, delete, and the size limit. */
@RunWith(RobolectricTestRunner::class)
class OfflineRegionManagerTest {
    private val context = RuntimeEnvironment.getApplication() as Context
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))

    @Test
    fun regionIsDownloadedListedAndDeletedAndAnOversizedOneIsDropped() {
        val manager = OfflineRegionManager(context, clock = { 1_700_000_000_000L })
        val regions = manager.getRegions()
        idle()
        assertEquals(emptyList<OfflineZone>(), regions.value)

        manager.download("Bastille", MapBounds(48.850, 2.365, 48.856, 2.372), "https://style.test/liberty")
        idle()
        assertEquals(ZoneDownloadDone, manager.status.value)
        val zone = regions.value.single()
        assertEquals("Bastille", zone.name)
        assertEquals(1_700_000_000_000L, zone.createdAtMs)
        assertTrue(zone.sizeBytes > 0)

        manager.delete(zone.id)
        idle()
        assertEquals(emptyList<OfflineZone>(), regions.value)

        // A whole country at zoom 6-14 passes 50 MB: the download fails TOO_BIG and its region goes.
        manager.download("France", MapBounds(42.0, -5.0, 51.0, 8.0), "https://style.test/liberty")
        idle()
        assertEquals(Failed(OfflineDownloadError.TOO_BIG), manager.status.value)
        assertEquals(emptyList<OfflineZone>(), regions.value)
    }
}
