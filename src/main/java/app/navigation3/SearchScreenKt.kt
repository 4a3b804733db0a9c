package app.navigation3

import app.navigation4.GeoPoint
import app.navigation4.Place
import app.navigation4.SavedPlaceType
import app.navigation4.SearchState
import app.strings.UiStringTable
import kotlinx.coroutines.CoroutineScope

/**
 * The search for a saved slot's place (RouteContent's saved-slot destination; ComponentsKt's
 * SearchScreen as RouteContent calls it). It takes NavigationViewModel, which compiles only with
 * the start chain, so it is kept out of ComponentsKt. Its body was lost; this plain form is
 * ComponentsKt.SearchContent over the view model's results: a query goes to the search, a picked
 * place (or the current position) is saved in the slot, and each save the view model reports goes
 * to onSaved with its message (gps_saved_home_saved / gps_saved_work_saved).
 */
object SearchScreenKt {
    @JvmStatic
    fun SearchScreen(vm: NavigationViewModel, onSaved: v8.c_2, onBack: v8.a_2, composer: c1.u_2, changed: Int) {
        val state = n.x_2.f(vm.stateFlow, composer).value as SearchState
        val position = n.x_2.f(vm.selectedPlace, composer).value as GeoPoint?
        val effect: suspend CoroutineScope.() -> Unit = {
            for (slot in vm.savedEvents) {
                onSaved.k(if (slot == SavedPlaceType.HOME) UiStringTable.gpsSavedHomeSaved.value else UiStringTable.gpsSavedWorkSaved.value)
            }
        }
        c1.v_2.f(composer, vm, effect)
        val hereName = m5.f_2.D(UiStringTable.gpsSavedCurrentPosition.value as bb.f0_2, arrayOf(), composer)
        val title = if (vm.slot == SavedPlaceType.HOME) UiStringTable.gpsSavedDefineHome else UiStringTable.gpsSavedDefineWork
        app.navigation2.ComponentsKt.ListItem(m5.f_2.D(title.value as bb.f0_2, arrayOf(), composer), null, onBack, false, null, null, composer, 0, 58)
        ComponentsKt.SearchContent(
            vm.slot, state, position,
            v8.c_2 { query -> vm.farkle.setQuery(query as String, vm.selectedPlaceSource.value as GeoPoint?); g8.z_2.a },
            v8.c_2 { place -> vm.selectPlace(place as Place); g8.z_2.a },
            v8.a_2 {
                val here = vm.selectedPlaceSource.value as GeoPoint?
                if (here != null) vm.selectPlace(Place(hereName, "", here))
                g8.z_2.a
            },
            v8.a_2 { vm.farkle.setQuery("", null); g8.z_2.a },
            true, composer, 0,
        )
    }
}
