// Stand-in for navigation-compose's NavGraphBuilder.composable (NavGraphBuilderKt; AAR only): adds a ComposeNavigator destination.
@file:JvmName("NavGraphBuilderKt")

package androidx.navigation.compose

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder

/** composable(route, arguments) { content }: content is a composable lambda of (AnimatedContentScope, NavBackStackEntry). */
fun NavGraphBuilder.composable(route: String, arguments: List<NamedNavArgument> = emptyList(), content: k1.e_2) {
    val navigator = f.b(z4.i_2.d(a5.i_2::class.java)) as a5.i_2
    val destination = a5.j_2(navigator, route, content)
    for (argument in arguments) {
        destination.c[argument.a] = argument.b
    }
    h.add(destination.a())
}
