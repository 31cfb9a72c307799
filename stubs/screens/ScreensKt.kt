// Stand-in for androidx.navigation.compose.NavHostKt (navigation-compose), the library side of this R8 holder:
// KiezNavHost = NavHost(navController, startDestination = "feed" (inlined by R8), modifier, route, transitions,
// builder). The graph is built here with a NavGraphBuilder (the type the app's builder casts its receiver to),
// as NavHost's own createGraph would.
@file:JvmName("ScreensKt")

package screens

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost

/**
 * The start destination here is always "feed" and the content alignment always Alignment.Center.
 * NavHost takes both as arguments.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun KiezNavHost(
    navController: e6.e0_2,
    modifier: Modifier,
    route: String?,
    enterTransition: (Any?) -> Any?,
    exitTransition: (Any?) -> Any?,
    popEnterTransition: ((Any?) -> Any?)?,
    popExitTransition: ((Any?) -> Any?)?,
    builder: (Any?) -> Any?,
) {
    val graph = remember(route, builder) {
        NavGraphBuilder(navController.navigatorProvider, "feed", route).apply { builder(this) }.build()
    }
    NavHost(
        navController,
        graph,
        modifier,
        Alignment.Center,
        enterTransition as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
        exitTransition as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
        (popEnterTransition ?: enterTransition) as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
        (popExitTransition ?: exitTransition) as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
    )
}
