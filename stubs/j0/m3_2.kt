// Stand-in for androidx.compose.material3.SnackbarHostState.SnackbarVisualsImpl (material3, private): the visuals
// of showSnackbar(message) with its defaults (no action, no dismiss action, Short).
package j0

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

/**
 * Unlike the library's visuals, equality here is by identity, not by fields.
 */
class m3_2(override val message: String) : SnackbarVisuals {
    override val actionLabel: String? get() = null
    override val withDismissAction: Boolean get() = false
    override val duration: SnackbarDuration get() = SnackbarDuration.Short
}
