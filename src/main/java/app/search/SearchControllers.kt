@file:JvmName("SearchControllers")

package app.search

import app.di.AppContainer
import app.navigation4.GpsConfig
import app.navigation4.Place
import app.navigation4.SessionController
import app.navigation4.GeoJsonKt.formatCoordinate
import app.navigation4.GeoJsonKt.parseAddresses
import app.navigation4.GeoJsonKt.parsePlaces
import app.navigation4.GeoJsonKt.percentEncode
import app.navigation4.GeoPoint
import java.util.function.Supplier
import kotlinx.coroutines.flow.StateFlow
import okhttp3.OkHttpClient

/**
 * The gps screens' destination search over the container's GPS config (AppNavKt reads it as
 * `container.j.second`), in [languageTag]; the request is [searchPlaces] (BackgroundTask kind 6).
 */
@Suppress("UNCHECKED_CAST")
fun forContainer(container: AppContainer, languageTag: String): SearchController =
    SearchController(container.j.second as StateFlow<GpsConfig>, Supplier { languageTag }, OkHttpClient(), container.scope, { controller, query, bias ->
        searchPlaces(controller, query, bias)
    })

/** The positions of the session's location source (the place screens follow the current position). */
fun positions(session: SessionController): m9.h_2<*> = m9.h_2.wrap(session.guidance.locationProvider.getStateFlow())

/**
 * The geocoder request (R8 merged it into ui2.BackgroundTask as kind 6, which hands on here, so the
 * search does not wait on that holder's other kinds): Photon or Geoapify, as the config names the
 * provider, biased to [bias]; null when there is no usable provider or no answer.
 */
@Suppress("UNCHECKED_CAST")
fun searchPlaces(viewModel: SearchController, query: String, bias: GeoPoint?): List<Place>? {
    val endpoint = (viewModel.config.value as GpsConfig).search
    val provider = endpoint.type
    val baseUrl = endpoint.url
    val url: String
    if (provider == "photon") {
        // Photon gets only "en" or "fr"; any other language is sent as "default".
        val lang = (viewModel.language.get() as String).let { if (it == "en" || it == "fr") it else "default" }
        url = buildString {
            this.append(baseUrl)
            this.append("?q=")
            this.append(percentEncode(query))
            if (bias != null) this.append("&lat=" + formatCoordinate(bias.lat) + "&lon=" + formatCoordinate(bias.lon))
            this.append("&limit=5&lang=").append(lang)
        }
    } else {
        // Providers other than photon and geoapify, and geoapify without an API key,
        // give null instead of results.
        if (provider != "geoapify") return null
        val lang = viewModel.language.get() as String
        val apiKey = endpoint.key ?: return null
        url = buildString {
            this.append(baseUrl)
            this.append("?text=")
            this.append(percentEncode(query))
            // Geoapify takes longitude before latitude, unlike the separate lat and
            // lon parameters Photon takes.
            if (bias != null) this.append("&bias=proximity:" + formatCoordinate(bias.lon) + "," + formatCoordinate(bias.lat))
            this.append("&limit=5&lang=").append(percentEncode(lang)).append("&apiKey=").append(percentEncode(apiKey))
        }
    }
    val body = viewModel.fetchText(url) ?: return null
    return (if (endpoint.type == "photon") parseAddresses(body) else parsePlaces(body)) as List<Place>?
}
