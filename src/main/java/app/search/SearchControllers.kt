@file:JvmName("SearchControllers")

package app.search

import app.di.AppContainer
import app.navigation4.GpsConfig
import app.navigation4.Place
import app.navigation4.SessionController
import app.ui2.BackgroundTask
import java.util.function.Supplier
import kotlinx.coroutines.flow.StateFlow
import okhttp3.OkHttpClient

/**
 * The gps screens' destination search over the container's GPS config (AppNavKt reads it as
 * `container.j.second`), in [languageTag]; the request is BackgroundTask kind 6 (Photon or
 * Geoapify, as the config names the provider).
 */
@Suppress("UNCHECKED_CAST")
fun forContainer(container: AppContainer, languageTag: String): SearchController =
    SearchController(container.j.second as StateFlow<GpsConfig>, Supplier { languageTag }, OkHttpClient(), container.scope, { controller, query, bias ->
        BackgroundTask(6, controller, query, bias).invoke(null) as List<Place>?
    })

/** The positions of the session's location source (the place screens follow the current position). */
fun positions(session: SessionController): m9.h_2<*> = m9.h_2.wrap(session.settings.locationProvider.getStateFlow())
