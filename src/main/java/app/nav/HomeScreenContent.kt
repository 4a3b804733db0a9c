@file:JvmName("HomeScreenContent")

package app.nav

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.coroutines2.StringResource
import app.di.AppContainer
import app.navigation3.ComponentsKt
import app.navigation3.DashboardViewModel
import app.navigation3.GpsRowContent
import app.navigation3.GpsUiState
import app.navigation3.PlaceSelection
import app.navigation3.TripComposablesKt
import app.navigation4.Place
import app.navigation4.SavedPlaceType
import app.navigation4.SessionController
import app.navigation4.SearchState
import app.strings.FlashGpsStrings
import app.strings.UiStringTable
import app.ui3.ComposeBlocks
import c1.u_2
import z4.NavHostController

// The gps tab (RouteScreen): its home screen over the gps view model, and the fallback shown without
// a session controller.

private fun text(resource: Any?, composer: u_2): String = m5.f_2.D(resource as bb.f0_2, arrayOf(), composer)

/** The gps tab without a session controller: the search is unavailable, the trips stay reachable. */
@Suppress("UNUSED_PARAMETER")
fun DisconnectedHome(container: AppContainer, navController: NavHostController, modifier: Modifier?, composer: u_2, changed: Int) {
    Column(modifier = modifier ?: Modifier.fillMaxWidth()) {
        Text(text(UiStringTable.gpsSearchUnavailable.value, composer))
        TextButton(onClick = { NavHostController.c(navController, "trips") }) {
            Text(text(FlashGpsStrings.getGpsHistory(), composer))
        }
    }
}

/** The gps home's view model, scoped to the gps entry (the search screen shares it, AppNavKt.dashboardViewModel). */
fun rememberHomeState(container: AppContainer, session: SessionController, entry: z4.j_2?, composer: u_2, changed: Int): DashboardViewModel =
    AppNavKt.dashboardViewModel(container, session, entry, composer, changed)

/**
 * The gps home: the message a place screen left (saved or removed), the search, the place chosen in the
 * search (it is selected, then the pending value is dismissed) or the one selected with its card, the saved
 * home and work places (a set one is selected, an unset one or its edit opens its place screen), the
 * recent places, the free ride card and the trips card with this week's count and distance. While guidance runs the tab bar is hidden (onSelect).
 */
@Suppress("UNUSED_PARAMETER")
fun HomeScreen(
    vm: DashboardViewModel,
    pending: Place?,
    onDismiss: () -> Any?,
    onSearch: () -> Any?,
    onTrips: () -> Any?,
    onOpenTrip: (Any?) -> Any?,
    onSelect: (Any?) -> Any?,
    onPlace: (Any?) -> Any?,
    message: StringResource?,
    composer: u_2,
    changed: Int,
) {
    LaunchedEffect(pending) {
        if (pending != null) {
            vm.selectPlace(pending)
            onDismiss()
        }
    }
    val ui = vm.uiState.collectAsState().value as GpsUiState
    val guiding = ui.guidance != null
    LaunchedEffect(guiding) { onSelect(guiding) }
    Column(modifier = Modifier.fillMaxWidth()) {
        if (message != null) {
            Text(text(message, composer))
        }
        TextButton(onClick = { onSearch() }) {
            Text(text(UiStringTable.gpsSearchHint.value, composer))
        }
        val selection = ui.screen as? PlaceSelection
        if (selection != null) {
            TripComposablesKt.showPlaceCard(selection.place, ui.position, false, { vm.clearSelection() }, composer, 0)
        }
        for (slot in listOf(SavedPlaceType.HOME, SavedPlaceType.WORK)) {
            val place = if (slot == SavedPlaceType.HOME) ui.saved.home else ui.saved.work
            ComponentsKt.SavedItemRow(
                slot, place, ui.position, true,
                { if (place != null) vm.loadPlaceDetails(place, slot) else onPlace(slot) },
                { onPlace(slot) },
                composer, 0,
            )
        }
        // The free ride card (GpsRowCard with ComposeBlocks kind 17, gps_free_title/_hint): records a trip without a route.
        if (ui.guidance == null && ui.recording == null) {
            Row(modifier = Modifier.clickable { vm.session.startFreeRide() }) { ComposeBlocks(17).h(b0.i2_2.a, composer, 0) }
        }
        for (recent in ui.recents) {
            TripComposablesKt.showPlaceCard(recent as Place, ui.position, true, { vm.selectPlace(recent) }, composer, 0)
        }
        // The trips card (GpsRowCard with GpsRowContent): the history title and this week's count and distance.
        Row(modifier = Modifier.clickable { onTrips() }) { GpsRowContent(ui.weekDistanceM, ui.weekTrips).invoke(b0.i2_2.a, composer, 0) }
    }
}

/**
 * The gps/search route (RouteContent kind 0) over the gps view model of the gps entry: each query goes to
 * its search with the current position as bias, a place found is handed to onPick (RouteContent stores it
 * for the gps home and goes back), clearing the query clears the search.
 */
@Suppress("UNUSED_PARAMETER")
fun showSearch(vm: DashboardViewModel, onPick: (Any?) -> Any?, onBack: () -> Any?, composer: u_2, changed: Int) {
    val ui = vm.uiState.collectAsState().value as GpsUiState
    val position = ui.position
    ComponentsKt.SearchContent(
        null, ui.search, position,
        { query -> vm.search.setQuery(query as String, position) },
        { place -> onPick(place) },
        null,
        { vm.search.setQuery("", null) },
        true, composer, 0,
    )
}
