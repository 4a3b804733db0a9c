package app.search

import app.navigation4.GeoPoint
import app.navigation4.GpsConfig
import app.navigation4.Place
import app.navigation4.SearchResults
import app.navigation4.SearchState
import java.io.IOException
import java.util.function.Supplier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The destination search: [setQuery] runs [search] (the geocoder request for the configured
 * provider, in the app's language) once the query has rested [debounceMs], and publishes the
 * places found in [results]. A blank query, or a new one, cancels the search before it.
 */
class SearchController(
    val config: StateFlow<GpsConfig>,
    val language: Supplier<String>,
    private val httpClient: OkHttpClient,
    private val scope: CoroutineScope,
    private val search: suspend (SearchController, String, GeoPoint?) -> List<Place>?,
    private val debounceMs: Long = 300L,
) {
    private val state = m9.k.c(SearchState.IDLE)
    val results: m9.o0_2 = m9.k.f(state)
    private var job: Job? = null

    fun setQuery(query: String, bias: GeoPoint?) {
        job?.cancel()
        val text = query.trim()
        if (text.isEmpty()) {
            job = null
            state.value = SearchState.IDLE
            return
        }
        job = scope.launch {
            delay(debounceMs)
            // No usable provider or a failed request shows no places.
            val places = withContext(Dispatchers.IO) { search(this@SearchController, text, bias) }
            state.value = SearchResults(places ?: emptyList<Place>())
        }
    }

    /** The body of a GET to [url] when it answers 200, else null. */
    fun fetchText(url: String): String? = try {
        httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (response.code == 200) response.body?.string() else null
        }
    } catch (e: IOException) {
        null
    }
}

/** The search host as the geocoder request (BackgroundTask) names it. */
typealias ScooterViewModel = SearchController
