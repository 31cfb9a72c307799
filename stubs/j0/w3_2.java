// Stand-in for androidx.compose.material3.SnackbarResult (material3): Dismissed, the real value.
package j0;

import androidx.compose.material3.SnackbarResult;

public final class w3_2 {
    public static final SnackbarResult Dismissed = SnackbarResult.Dismissed;

    private w3_2() {
    }
}
