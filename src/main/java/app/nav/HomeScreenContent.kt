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
import app.editor.ui.ActionLambda
import app.navigation3.ComponentsKt
import app.navigation3.DashboardViewModel
import app.navigation3.GpsRowContent
import app.navigation3.GpsUiState
import app.navigation3.LifecycleEffectFactory
import app.navigation3.NavigationTask
import app.navigation3.SummaryState
import app.navigation3.PlaceSelection
import app.navigation3.TripComposablesKt
import app.navigation4.FailedRouteResult
import app.navigation4.ArrivedState
import app.navigation4.GuidingState
import app.navigation4.NavigatingState
import app.navigation4.NavigationStatus
import app.navigation4.OkRouteResult
import app.navigation4.Place
import app.navigation4.TripEndSummary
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

private fun text(resource: Any?, composer: u_2, vararg args: Any?): String = m5.f_2.D(resource as bb.f0_2, arrayOf(*args), composer)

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
    // While the gps home is started, the view model follows the scooter's readings (battery, range,
    // speed: the range check) and the GPS fixes (LifecycleEffectFactory, setTrackingActive).
    n0.c_2.e(vm, null, LifecycleEffectFactory(vm, 0), composer, 0)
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
        // The gps view model's own message (a saved place removed), gone after a few seconds.
        val shown = vm.messages.collectAsState().value
        if (shown != null) {
            Text(text(shown, composer))
        }
        TextButton(onClick = { onSearch() }) {
            Text(text(UiStringTable.gpsSearchHint.value, composer))
        }
        val selection = ui.screen as? PlaceSelection
        if (selection != null) {
            TripComposablesKt.showPlaceCard(selection.place, ui.position, false, { vm.clearSelection() }, composer, 0)
            RouteSummary(vm, ui, selection, composer)
            val slot = selection.slot
            if (slot != null) {
                // A saved place: edit its slot or remove it (ActionLambda kind 16, DashboardViewModel's removal).
                val remove = ActionLambda(1, vm, DashboardViewModel::class.java, "removeSaved", "removeSaved(Lapp/navigation4/SavedPlaceType;)V", 0, 0, 16)
                ComponentsKt.PlaceActions(object : b0.v_2 {}, slot, selection.place, { vm.loadPlaceDetails(selection.place, slot); g8.z_2.a }, { onPlace(slot); g8.z_2.a }, { remove.k(slot); vm.clearSelection(); g8.z_2.a }, composer, 0)
            }
        }
        val guidance = ui.guidance
        if (guidance != null) {
            GuidanceSheet(vm, guidance, vm.session.navigationState.collectAsState().value, composer)
        }
        val summary = ui.screen as? SummaryState
        if (summary != null) {
            SummarySheet(vm, summary.summary, composer)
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
 * The picked place's route (a null route is still loading): its length and time, the range check
 * against the scooter (OK, TIGHT, SHORT, or UNKNOWN without a reading) and the start button; a failed
 * request shows why (NO_POSITION, NO_ROUTE, REFUSED, OFFLINE, TIMEOUT ...).
 */
private fun RouteSummary(vm: DashboardViewModel, ui: GpsUiState, selection: PlaceSelection, composer: u_2) {
    when (val route = selection.route) {
        is OkRouteResult -> {
            val minutes = Math.round(route.route.durationS / 60.0)
            Text(TripComposablesKt.formatDistanceWithUnit(route.route.distanceM / 1000.0, composer) + " · " + text(FlashGpsStrings.getGpsMinutes(), composer, minutes))
            val live = ui.live
            TripComposablesKt.showCapacityStatus(ui.autonomy, live.connected, live.batteryPercent, live.rangeKm, route.route.distanceM, null, composer, 0)
            TextButton(onClick = { NavigationTask(vm, 0).invoke() }) {
                Text(text(UiStringTable.gpsStart.value, composer))
            }
        }
        is FailedRouteResult -> {
            Text(text(UiStringTable.gpsRouteFailedTitle.value, composer))
            Text(route.failure.name)
        }
        else -> {}
    }
}

/**
 * Guidance along the route (the guidance manager's state: the progress while navigating, arrival): the next
 * instruction, its distance, the distance left, and stop (ending the recording ends the session, as on arrival).
 */
private fun GuidanceSheet(vm: DashboardViewModel, guidance: GuidingState, state: Any?, composer: u_2) {
    val progress = guidance.progress ?: (state as? NavigatingState)?.progress
    if (state is ArrivedState) {
        Text(text(FlashGpsStrings.gpsArrived.value, composer))
    } else if (progress != null) {
        Text(progress.instruction)
        Text(TripComposablesKt.formatDistanceWithUnit(progress.distanceToManeuverM / 1000.0, composer))
        Text(text(FlashGpsStrings.gpsEtaRemaining.value, composer, TripComposablesKt.formatDistanceWithUnit(progress.remainingDistanceM / 1000.0, composer)))
    }
    TextButton(onClick = { vm.session.recorder.stopSession() }) {
        Text(text(UiStringTable.gpsStop.value, composer))
    }
}

/** The trip-end summary (FinishedState): how it ended, distance, time and the battery used; done closes it. */
private fun SummarySheet(vm: DashboardViewModel, summary: TripEndSummary, composer: u_2) {
    Text(if (summary.kind == NavigationStatus.ARRIVED) text(FlashGpsStrings.gpsArrived.value, composer) else summary.kind.name)
    Text(text(UiStringTable.gpsStatDistance.value, composer, TripComposablesKt.formatDistanceWithUnit(summary.distanceM / 1000.0, composer)))
    Text(text(UiStringTable.gpsStatDuration.value, composer, summary.durationMs / 60_000L))
    if (summary.batteryStart != null && summary.batteryEnd != null) {
        Text(text(UiStringTable.gpsStatBatteryLine.value, composer, summary.batteryStart, summary.batteryEnd))
    }
    TextButton(onClick = { vm.session.clear() }) {
        Text(text(FlashGpsStrings.gpsDone.value, composer))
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
