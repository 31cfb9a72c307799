/*
 * Runs one of three effect bodies, picked by kind in run, each casting the untyped first and
 * second to what it needs. k forwards to invoke, which starts run on the given continuation, so
 * the body lives in the caller's coroutine. Kinds 2 and 3 return after one pass; the cursor body
 * loops until cancelled.
 */
package app.alnefen.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.core.view.WindowCompat
import app.alnefen.theme.ThemeColors
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Suspend blocks run as LaunchedEffects (R8 merged them into one class; kind picks the block):
 * kind 2 = the theme effect of MainScreen (first = ThemeColors, second = Context): the status and
 * navigation bar icons turn dark on the light theme and light on the dark one;
 * kind 3 = the start effect of MainScreen (first = LoadingViewModel, second = onDone, the location
 * action PostAction kind 2): a place from GPS is looked up anew (asking for the permission first when
 * it is missing); without a place the feed's "Standort freigeben" asks (a request at the start would
 * leave that button nothing to do: one pending request makes a second one fail at once);
 * kind 0 = the blink of a text cursor (first = d0.l_2): visible and hidden for 500 ms each.
 * Invoked as (CoroutineScope, Continuation) like a suspend lambda.
 */
class EffectBlocks(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Int) : h8.e_2 {

    constructor(cursor: d0.l_2, completion: Any?, kind: Int) : this(cursor, null, completion, kind)

    override fun k(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A Wrapper is unwrapped to its real continuation; any other value that is not a
        // Continuation fails the cast.
        val continuation = if (p2 is x7.c_2.Wrapper) p2.real else p2 as Continuation<Any?>
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run(): Any? {
        when (kind) {
            2 -> {
                val colors = first as ThemeColors
                // With no Activity behind the context the bar icons are left as they are.
                val activity = (second as Context).findActivity() ?: return Unit
                val window = activity.window
                WindowCompat.getInsetsController(window, window.decorView).run {
                    // A light appearance asks for dark icons, so darkTheme false sets both flags
                    // to true and the icons turn dark.
                    isAppearanceLightStatusBars = !colors.darkTheme
                    isAppearanceLightNavigationBars = !colors.darkTheme
                }
            }
            3 -> {
                val viewModel = first as LoadingViewModel
                val place = viewModel.getLocation()
                // A null place, or one whose gps is false, leaves onDone uncalled.
                if (place != null && place.gps) (second as h8.a_2).b()
            }
            else -> {
                val cursor = first as d0.l_2
                // No exit: the value alternates between 1 and 0 with a 1 s period until
                // cancellation ends a delay, so the return below is never reached for this kind.
                while (true) {
                    cursor.b.l(1f)
                    delay(500)
                    cursor.b.l(0f)
                    delay(500)
                }
            }
        }
        return Unit
    }

    /**
     * An Activity is itself a ContextWrapper, so it is found inside the loop; the first context
     * that is no wrapper ends the walk with null.
     */
    private fun Context.findActivity(): Activity? {
        var context: Context? = this
        while (context is ContextWrapper) {
            if (context is Activity) return context
            context = context.baseContext
        }
        return null
    }
}
