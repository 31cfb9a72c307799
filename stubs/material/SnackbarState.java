// Stand-in for androidx.compose.material3.SnackbarHostState (material3) under an invented name (same as j0.o3_2,
// which extends it): the type NewPostSheet holds the snackbar state under. Wraps the real one.
package material;

import androidx.compose.material3.SnackbarHostState;

public class SnackbarState {
    public final SnackbarHostState real;

    public SnackbarState(SnackbarHostState real) {
        this.real = real;
    }
}
