/*
 * Builds one function object that, depending on kind, either places a box's measured children
 * during layout or registers the app's navigation destinations on a graph builder. Kind 0 reads
 * the six stored fields as placement data: the placeables array, their measurables, the measure
 * scope, width and height refs, and the box policy. It then places every child in order. Any other
 * kind reads the same fields as the app container, the nav host controller, the ride controller
 * and three settable states, then adds every route. Nothing checks the field types until invoke
 * casts them, so a mismatch with the branch fails with a cast exception.
 */
package app.navigation

import n2.p0_2 as Measurable
import n2.s0_2 as MeasureScope
import n2.g1_2 as Placeable
import n2.f1_2 as PlacementScope
import b0.r_2 as BoxLayout
import b0.r_2.BoxPolicy as LayoutSpec
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgument
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import k1.e_2 as ComposableLambdaInstance
import app.di.AppContainer
import app.nav.ComposableScreen
import app.nav.NavGraphContent
import app.nav.RouteContent
import app.nav.RouteScreen
import androidx.navigation.compose.composable
import app.navigation4.MapController
import app.gauge.StateHolder as RideController
import c1.d1_2 as Settable
import kotlin.jvm.internal.Ref

/**
 * The fields hold different types depending on kind, so each instance must be built with values
 * that match the branch it will run.
 */
class PlacementAndRoutes(val owner: Any?, val owner2: Any?, val value: Any?, val provider: Any?, val provider2: Any?, val owner3: Any?, val kind: Int) : (Any?) -> Any? {
    /**
     * Only kind 0 selects placement, and every other value falls through to route registration, so
     * p1 must be a PlacementScope or a NavGraphBuilder to match.
     */
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> firstInvoke(p1 as PlacementScope)
            else -> lastInvoke(p1 as NavGraphBuilder)
        }

    // Places each measured child inside the box
    fun firstInvoke(params: PlacementScope) {
        // Placeables and measurables are paired by position, so the measurables list needs at
        // least as many entries as the array, or the indexed read throws.
        val placeables = owner as Array<Placeable?>
        val placeableMeasurables = owner2 as List<Measurable>
        val measureScope = value as MeasureScope
        // Width and height come through refs, so their values are read when placement runs rather
        // than when this object was built.
        val width = provider as Ref.IntRef
        val height = provider2 as Ref.IntRef
        val childMeasurables = owner3 as LayoutSpec
        var index = 0
        for (placeable in placeables) {
            // Each array slot is cast to a non-null Placeable, so a slot left null by measurement
            // fails here instead of being skipped.
            BoxLayout.placeChild(
                params,
                placeable as Placeable,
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
        // Each destination wraps its screen in a ComposableLambdaInstance with its own fixed
        // integer key. Many routes reuse NavGraphContent and differ only in the integer they pass
        // it.
        navigation.composable("home", content = ComposableLambdaInstance(NavGraphContent(container, navController, 0), true, 1914313907))
        navigation.composable("ride", content = ComposableLambdaInstance(ComposableScreen(container, rideController, navController, 0), true, -745738084))
        // The gps screen receives all three settable states. The search and place routes below
        // receive the same state objects, so values written on one screen are visible on the
        // others.
        navigation.composable("gps", content = ComposableLambdaInstance(RouteScreen(container, navController, searchState, gpsState, placesState), true, 1737662011))
        navigation.composable("gps/search", content = ComposableLambdaInstance(RouteContent(container, navController, searchState, 0), true, -73905190))
        // Argument types fall back to the string type when none is set
        val slotHolder = Ref.ObjectRef<Any?>()
        val stringType = NavType.StringType
        slotHolder.element = stringType
        val slotType = slotHolder.element as NavType?
        val navArguments = listOf(NamedNavArgument("slot", NavArgument(slotType ?: stringType)))
        // The {slot} placeholder matches the argument named slot, so Navigation parses that path
        // segment with the declared type.
        navigation.composable("gps/place/{slot}", navArguments, ComposableLambdaInstance(RouteContent(container, navController, placesState, 1), true, -1885472391))
        navigation.composable("gps/places", content = ComposableLambdaInstance(RouteContent(container, navController, placesState, 2), true, 597927704))
        navigation.composable("gps/pointer", content = ComposableLambdaInstance(NavGraphContent(container, navController, 14), true, -1213639497))
        navigation.composable("trips", content = ComposableLambdaInstance(NavGraphContent(container, navController, 15), true, 1269760598))
        val idHolder = Ref.ObjectRef<Any?>()
        // trip/{id} is declared as a long argument (trip ids are longs, read with getLong),
        // unlike the other parameterised routes.
        idHolder.element = NavType.LongType
        // With the long type, the id segment of trip/ paths is parsed as a long, not kept as text.
        val idType = idHolder.element as NavType?
        val navArguments2 = listOf(NamedNavArgument("id", NavArgument(idType ?: stringType)))
        navigation.composable("trip/{id}", navArguments2, ComposableLambdaInstance(NavGraphContent(container, navController, 1), true, -541806603))
        navigation.composable("pairing", content = ComposableLambdaInstance(NavGraphContent(container, navController, 2), true, 1941593492))
        navigation.composable("settings", content = ComposableLambdaInstance(NavGraphContent(container, navController, 3), true, 594947368))
        val modeHolder = Ref.ObjectRef<Any?>()
        modeHolder.element = stringType
        val modeType = modeHolder.element as NavType?
        val navArguments3 = listOf(NamedNavArgument("mode", NavArgument(modeType ?: stringType)))
        navigation.composable("settings/{mode}", navArguments3, ComposableLambdaInstance(NavGraphContent(container, navController, 4), true, -1216619833))
        navigation.composable("backups", content = ComposableLambdaInstance(NavGraphContent(container, navController, 5), true, 1266780262))
        navigation.composable("firmware", content = ComposableLambdaInstance(NavGraphContent(container, navController, 6), true, -544786939))
        navigation.composable("dashboards/new", content = ComposableLambdaInstance(NavGraphContent(container, navController, 7), true, 1938613156))
        // These dashboards/{id} routes declare no argument list, so Navigation treats their id as
        // a string by default.
        navigation.composable("dashboards/{id}/layout", content = ComposableLambdaInstance(NavGraphContent(container, navController, 8), true, 127045955))
        navigation.composable("dashboards/{id}/edit", content = ComposableLambdaInstance(NavGraphContent(container, navController, 9), true, -1684521246))
        navigation.composable("dashboards/{id}/send", content = ComposableLambdaInstance(NavGraphContent(container, navController, 10), true, 798878849))
        navigation.composable("dashboards", content = ComposableLambdaInstance(NavGraphContent(container, navController, 11), true, -1012688352))
        navigation.composable("prefs", content = ComposableLambdaInstance(NavGraphContent(container, navController, 12), true, 1470711743))
        // The offline map route exists only if navigationModel holds a MapController when the
        // graph is built. The value is read once here, so a controller set later does not add the
        // route.
        val mapController = container.navigationModel.value as MapController?
        if (mapController != null) {
            navigation.composable("gps/offline", content = ComposableLambdaInstance(ComposableScreen(mapController, container, navController), true, -1335421026))
        }
        val nearbyStops = container.nearbyStops
        // The nouveautes route is added only when nearbyStops is non-null at build time.
        // Navigating to it otherwise finds no matching destination.
        if (nearbyStops != null) {
            navigation.composable("nouveautes", content = ComposableLambdaInstance(ComposableScreen(container, nearbyStops, navController, 2), true, -1339227758))
        }
        // Assistance is registered whatever the two checks above decide.
        navigation.composable("assistance", content = ComposableLambdaInstance(NavGraphContent(container, navController, 13), true, 270938985))
    }
}
