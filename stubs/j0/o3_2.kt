// Stand-in for androidx.compose.material3.SnackbarHostState (material3): new o3_2() and the suspending
// showSnackbar (a). SnackbarHostState is final, so this wraps it (as material.SnackbarState, its other name).
package j0

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SnackbarVisuals

class o3_2 : material.SnackbarState(SnackbarHostState()) {
    suspend fun a(visuals: SnackbarVisuals): SnackbarResult = real.showSnackbar(visuals)
}
