/*
 * Shows a confirm-before-delete dialog for the post the view model has selected. PostDialog reads
 * selectedPost, keeps an open flag per post and one close action, and passes them to
 * PostActionsDialog inside its confirm and dismiss buttons. The buttons travel as untyped lambdas
 * that content casts and calls with the composer.
 */
package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.graphics.Color
import app.alnefen.post.app
import app.alnefen.theme.LocalKiezColors
import app.alnefen.ui.LoadingViewModel
import app.alnefen.ui.LocationScreen
import app.alnefen.ui.ThemeLambdas

/**
 * The delete confirmation of a post: "Post löschen?", a line on what it does, "Löschen" and "Abbrechen"
 * (the texts are ThemeLambdas' dialog lambdas).
 */
object PostDialogs {
    /**
     * The dialog with its two buttons given as content lambdas: [confirmButton] (LocationScreen's "Löschen",
     * which deletes) and [dismissButton] ("Abbrechen"). [onDismiss] runs when the dialog is dismissed outside
     * its buttons; [accent] colours the title.
     */
    @JvmStatic
    @Composable
    fun PostActionsDialog(
        viewModel: LoadingViewModel,
        accent: Long,
        onDismiss: Function0<*>,
        confirmButton: Function<*>,
        dismissButton: Function<*>,
    ) {
        val colors = LocalKiezColors.current
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { content(confirmButton, currentComposer) },
            dismissButton = { content(dismissButton, currentComposer) },
            title = { ThemeLambdas.lambdaI.k(currentComposer, 0) },
            text = { ThemeLambdas.lambdaJ.k(currentComposer, 0) },
            containerColor = Color(colors.surface.toULong()),
            titleContentColor = Color(accent.toULong()),
            textContentColor = Color(colors.textSecondary.toULong()),
        )
    }

    /**
     * The delete confirmation for the post the view model holds as selectedPost; [onDismiss] runs when it
     * closes (after "Abbrechen", or after the post was deleted), and selectedPost is cleared then.
     */
    @JvmStatic
    @Composable
    fun PostDialog(viewModel: LoadingViewModel, accent: Long, onDismiss: Function0<*>) {
        // With no selected post nothing is drawn, and none of the state below is remembered for
        // that pass.
        val post = viewModel.selectedPost.value ?: return
        // LocationScreen's button sets this to false as it starts the delete.
        val open = remember(post) { n0.d_2.L(true, structuralEqualityPolicy<Any?>()) }
        // Keyed on viewModel and onDismiss, so a new callback gives a new close action.
        // selectedPost is cleared before onDismiss runs, so whatever onDismiss does, the next pass
        // through PostDialog finds no post and returns.
        val close = remember(viewModel, onDismiss) {
            h8.a_2 {
                viewModel.selectedPost.value = null
                onDismiss.invoke()
            }
        }
        // Once the flag turns false the dialog is no longer drawn, while selectedPost keeps the
        // post until close runs.
        if (open.value as Boolean) {
            // The one close action is handed to the outside dismissal, the cancel button and the
            // delete button alike, so every way out clears selectedPost.
            PostActionsDialog(viewModel, accent, close, LocationScreen(viewModel, post, close, open, 1), DismissButton(close))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun content(lambda: Function<*>, composer: Composer) {
        (lambda as Function2<Any?, Any?, Any?>).invoke(composer.app(), 0)
    }
}

/** The dialog's "Abbrechen" button, running [onClick]. */
class DismissButton(private val onClick: h8.a_2) : h8.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: @Composable () -> Unit = {
            TextButton(onClick = { onClick.b() }) {
                ThemeLambdas.lambdaH.invoke(this, currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)((p1 as? n0.p_2)?.real ?: p1 as Composer, p2 as Int)
        return Unit
    }
}
