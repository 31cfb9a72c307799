/*
 * Builds the profile's location section directly on the composer. It first sets up the row that
 * holds the section, then shows one line naming the place and the change button that runs
 * chooseLocation. It reads the view model each time it is called.
 */
package ui

import app.alnefen.theme.ThemeColors
import app.alnefen.ui.ChatLambdas
import app.alnefen.ui.LoadingViewModel
import app.feed.SavedPlace

/**
 * The profile's "Standort" section: the current place, and an "Ändern" button (ChatLambdas 17) that runs
 * chooseLocation, which opens the location sheet.
 */
class LocationSection(
    @JvmField val viewModel: LoadingViewModel,
    @JvmField val colors: ThemeColors,
    @JvmField val chooseLocation: h8.a_2,
) : h8.e_2 {

    override fun k(p1: Any?, p2: Any?): Any? {
        val composer = p1 as n0.p_2
        // Returns Unit before setting anything up when p2's low two bits are 2, e.g. p2 = 6, and
        // composer.x() holds.
        if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
            composer.L()
            return Unit
        }
        val plain = z0.n_2.b
        val rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.b(plain, 1.0F), 16f, 12f)
        val rowPolicy = u.a1_2.b(u.i_2.g(12f), z0.b_2.s, composer, 54)
        val rowKey = composer.P
        val rowLocals = composer.m()
        val rowMaterialized = z0.a_2.c(composer, rowModifier)
        val factory = y1.j_2.b
        composer.V()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.e0()
        }
        n0.d_2.S(y1.j_2.f, rowPolicy, composer)
        n0.d_2.S(y1.j_2.e, rowLocals, composer)
        if (composer.O || composer.G() != rowKey) {
            a4.h_2.r(rowKey, composer, rowKey, y1.j_2.g)
        }
        n0.d_2.S(y1.j_2.d, rowMaterialized, composer)
        // While a GPS fix is being looked up the saved place is about to change, so the search is shown instead.
        val place = if (viewModel.locating.value as Boolean) {
            "Suche \u2026"
        } else {
            // No saved place, or one whose label is null, shows the fallback text.
            val saved: SavedPlace? = viewModel.getLocation()
            saved?.label ?: "Noch kein Ort gew\u00e4hlt"
        }
        val placeStyle = (composer.k(j0.m4_2.a) as j0.l4_2).j
        // Coloured with textPrimary from the colors given to the constructor.
        j0.i4_2.b(place, u.c1_2.a(), colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 2, 0, placeStyle, composer, 48, 0, 55288)
        j0.f1_2.g(chooseLocation, null, false, null, null, null, null, CHANGE_BUTTON, composer, 805306368, 510)
        composer.p(true)
        return Unit
    }

    private companion object {
        /**
         * Kept in the companion, so every instance shares one button content, made once like
         * ChatSingletons' fields.
         */
        val CHANGE_BUTTON = v0.a_2(-1462203873, ChatLambdas.ChangeButton, false)
    }
}
