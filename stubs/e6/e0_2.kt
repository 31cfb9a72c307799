// Stand-in for androidx.navigation.NavHostController (navigation-runtime): a real controller with D = the current
// back-stack entry flow (entries as e6.k_2), l = popBackStack, static k = navigate(route, options).
// Whoever creates the app's controller (rememberSaveable's init, the saver's restore b0.c_2) makes it as e0_2.
package e6

import android.content.Context
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

open class e0_2(context: Context) : NavHostController(context) {
    @JvmField val D: Flow<k_2> = currentBackStackEntryFlow.map { k_2(it) }

    fun l(): Boolean = popBackStack()

    companion object {
        @JvmStatic
        fun k(navController: e0_2, route: String, navOptions: NavOptions?, mask: Int) = navController.navigate(route, navOptions, null)
    }
}
