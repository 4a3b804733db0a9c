package app.search

import android.os.Looper
import app.navigation4.GeoJsonKt
import app.navigation4.GeoPoint
import app.navigation4.GpsConfig
import app.navigation4.Place
import app.navigation4.RoutingEndpoint
import app.navigation4.SearchEndpoint
import app.navigation4.SearchResults
import app.navigation4.SearchState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.NavStandIns
import java.util.function.Supplier

/** A destination search against the geocoder stand-in: Photon features become places, nearest first. */
@RunWith(RobolectricTestRunner::class)
class SearchControllerTest {
    private val server = NavStandIns.start()

    @After
    fun stop() = server.stop()

    /**
     * Polls for up to 5 s, advancing the paused main looper 50 ms per round because the
     * controller's scope runs on `Dispatchers.Main`. It returns the last value even when `done`
     * never held, so the caller's cast or assertion reports the failure.
     */
    private fun await(controller: SearchController, done: (Any?) -> Boolean): Any? {
        val end = System.currentTimeMillis() + 5_000
        while (!done(controller.results.value) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(20)
        }
        return controller.results.value
    }

    @Test
    fun photonResultsBecomePlacesAndABlankQueryGoesIdle() {
        // Only the search endpoint is used by this test. The routing and style URLs just fill the
        // config.
        val config = MutableStateFlow(GpsConfig(RoutingEndpoint(server.baseUrl + "/route", "valhalla"),
            SearchEndpoint(server.baseUrl + "/api", "photon", null), server.baseUrl + "/styles/liberty"))
        val controller = SearchController(config, Supplier { "fr" }, OkHttpClient(), CoroutineScope(Dispatchers.Main), { c, q, bias ->
            val url = c.config.value.search.url + "?q=" + GeoJsonKt.percentEncode(q) +
                (bias?.let { "&lat=" + GeoJsonKt.formatCoordinate(it.lat) + "&lon=" + GeoJsonKt.formatCoordinate(it.lon) } ?: "") + "&limit=5"
            // If the fetch returns null, the search function returns null instead of an empty
            // list.
            c.fetchText(url)?.let { GeoJsonKt.parseAddresses(it) as List<Place>? }
        })
        controller.setQuery("  gare ", GeoPoint(45.76, 4.85))
        val places = (await(controller) { it is SearchResults } as SearchResults).places as List<Place>
        assertEquals(listOf("Gare Part-Dieu", "Gare de Lyon", "Gare du Nord"), places.map { it.name })
        assertEquals("Boulevard Vivier-Merle, Lyon", places[0].address)
        assertEquals(GeoPoint(45.7606, 4.8593), places[0].point)

        controller.setQuery(" ", null)
        // This is read without idling the looper, so a blank query has to set IDLE inside
        // `setQuery` itself.
        assertEquals(SearchState.IDLE, controller.results.value)
    }
}
