package app.navigation

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgument
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import app.compose.ComposableLambdaInstance
import app.di.AppContainer
import app.magnifier.MagnifierHolder
import app.nav.ComposableScreen
import app.nav.NavGraphContent
import app.nav.RouteContent
import app.nav.RouteScreen
import app.navhost.ComposableRoutes
import app.navigation4.MapController
import app.ride.RideController
import app.state.Settable
import kotlin.jvm.internal.Ref

/**
 * The fields hold different types depending on owner4, so each instance must be built with values
 * that match the branch it will run.
 */
class PlacementAndRoutes(val owner: Any?, val owner2: Any?, val value: Any?, val provider: Any?, val provider2: Any?, val owner3: Any?, val owner4: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? =
        when (owner4) {
            0 -> firstInvoke(p1 as Placeable.PlacementScope)
            else -> lastInvoke(p1 as NavGraphBuilder)
        }

    // Places each measured child inside the box
    fun firstInvoke(params: Placeable.PlacementScope) {
        // placeables and placeableMeasurables are read by the same index, so they must have the
        // same order and at least the same length.
        val placeables = owner as Array<Placeable?>
        val placeableMeasurables = owner2 as List<Measurable>
        val measureScope = value as MeasureScope
        val width = provider as Ref.IntRef
        val height = provider2 as Ref.IntRef
        val childMeasurables = owner3 as LayoutSpec
        var index = 0
        // Every entry is cast to a non-null Placeable, so any slot left unmeasured throws here.
        for (interval in placeables) {
            // Width and height are read from the refs when placement runs, so values written to
            // them during measurement are the ones used.
            BoxLayout.placeChild(
                params,
                interval as Placeable,
                placeableMeasurables[index],
                measureScope.layoutDirection,
                width.element,
                height.element,
                childMeasurables.alignment,
            )
            index++
        }
    }

    // Registers every destination of the navigation graph
    fun lastInvoke(navigation: NavGraphBuilder) {
        val container = owner as AppContainer
        val navController = owner2 as NavHostController
        val rideController = value as RideController
        val searchState = provider as Settable
        val gpsState = provider2 as Settable
        val placesState = owner3 as Settable
        // Routes given an argument list pass 252 instead of 254.
        ComposableRoutes.addRoute(navigation, "home", null, ComposableLambdaInstance(NavGraphContent(container, navController, 0), true, 1914313907), 254)
        ComposableRoutes.addRoute(navigation, "ride", null, ComposableLambdaInstance(ComposableScreen(container, rideController, navController, 0), true, -745738084), 254)
        ComposableRoutes.addRoute(navigation, "gps", null, ComposableLambdaInstance(RouteScreen(container, navController, searchState, gpsState, placesState), true, 1737662011), 254)
        ComposableRoutes.addRoute(navigation, "gps/search", null, ComposableLambdaInstance(RouteContent(container, navController, searchState, 0), true, -73905190), 254)
        // Argument types fall back to the string type when none is set
        val slotHolder = MagnifierHolder(13).value as MagnifierHolder
        val stringType = NavType.StringType
        slotHolder.value = stringType
        val slotType = slotHolder.value as NavType<*>?
        val navArguments = listOf(NamedNavArgument("slot", NavArgument(slotType ?: stringType)))
        ComposableRoutes.addRoute(navigation, "gps/place/{slot}", navArguments, ComposableLambdaInstance(RouteContent(container, navController, placesState, 1), true, -1885472391), 252)
        ComposableRoutes.addRoute(navigation, "gps/places", null, ComposableLambdaInstance(RouteContent(container, navController, placesState, 2), true, 597927704), 254)
        ComposableRoutes.addRoute(navigation, "gps/pointer", null, ComposableLambdaInstance(NavGraphContent(container, navController, 14), true, -1213639497), 254)
        ComposableRoutes.addRoute(navigation, "trips", null, ComposableLambdaInstance(NavGraphContent(container, navController, 15), true, 1269760598), 254)
        val idHolder = MagnifierHolder(13).value as MagnifierHolder
        // trip/{id} is declared as a long argument (trip ids are longs, read with getLong),
        // unlike the other parameterised routes.
        idHolder.value = NavType.LongType
        val idType = idHolder.value as NavType<*>?
        val navArguments2 = listOf(NamedNavArgument("id", NavArgument(idType ?: stringType)))
        ComposableRoutes.addRoute(navigation, "trip/{id}", navArguments2, ComposableLambdaInstance(NavGraphContent(container, navController, 1), true, -541806603), 252)
        ComposableRoutes.addRoute(navigation, "pairing", null, ComposableLambdaInstance(NavGraphContent(container, navController, 2), true, 1941593492), 254)
        ComposableRoutes.addRoute(navigation, "settings", null, ComposableLambdaInstance(NavGraphContent(container, navController, 3), true, 594947368), 254)
        val modeHolder = MagnifierHolder(13).value as MagnifierHolder
        modeHolder.value = stringType
        val modeType = modeHolder.value as NavType<*>?
        val navArguments3 = listOf(NamedNavArgument("mode", NavArgument(modeType ?: stringType)))
        ComposableRoutes.addRoute(navigation, "settings/{mode}", navArguments3, ComposableLambdaInstance(NavGraphContent(container, navController, 4), true, -1216619833), 252)
        ComposableRoutes.addRoute(navigation, "backups", null, ComposableLambdaInstance(NavGraphContent(container, navController, 5), true, 1266780262), 254)
        ComposableRoutes.addRoute(navigation, "firmware", null, ComposableLambdaInstance(NavGraphContent(container, navController, 6), true, -544786939), 254)
        ComposableRoutes.addRoute(navigation, "dashboards/new", null, ComposableLambdaInstance(NavGraphContent(container, navController, 7), true, 1938613156), 254)
        // The dashboards/{id} routes declare no argument list, so their {id} has no declared type.
        ComposableRoutes.addRoute(navigation, "dashboards/{id}/layout", null, ComposableLambdaInstance(NavGraphContent(container, navController, 8), true, 127045955), 254)
        ComposableRoutes.addRoute(navigation, "dashboards/{id}/edit", null, ComposableLambdaInstance(NavGraphContent(container, navController, 9), true, -1684521246), 254)
        ComposableRoutes.addRoute(navigation, "dashboards/{id}/send", null, ComposableLambdaInstance(NavGraphContent(container, navController, 10), true, 798878849), 254)
        ComposableRoutes.addRoute(navigation, "dashboards", null, ComposableLambdaInstance(NavGraphContent(container, navController, 11), true, -1012688352), 254)
        ComposableRoutes.addRoute(navigation, "prefs", null, ComposableLambdaInstance(NavGraphContent(container, navController, 12), true, 1470711743), 254)
        // gps/offline is added only if a MapController exists when the graph is built. It is not
        // added later, and navigating to it while it is absent finds no destination.
        val dashboardValue = container.navigationModel.value as MapController?
        if (dashboardValue != null) {
            ComposableRoutes.addRoute(navigation, "gps/offline", null, ComposableLambdaInstance(ComposableScreen(dashboardValue, container, navController), true, -1335421026), 254)
        }
        val nearbyStops = container.nearbyStops
        // nouveautes is likewise registered only when nearbyStops is present at build time.
        if (nearbyStops != null) {
            ComposableRoutes.addRoute(navigation, "nouveautes", null, ComposableLambdaInstance(ComposableScreen(container, nearbyStops, navController, 2), true, -1339227758), 254)
        }
        ComposableRoutes.addRoute(navigation, "assistance", null, ComposableLambdaInstance(NavGraphContent(container, navController, 13), true, 270938985), 254)
    }
}
