// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose): U(input) = launch(input).
// The real class is final, so this wraps the launcher and is itself an ActivityResultLauncher.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher real;

    public f_2(ActivityResultLauncher real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        // Equality follows the wrapped launcher; the library class uses identity.
        return other instanceof f_2 && ((f_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public void U(Object input) {
        real.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        // The library's unregister throws UnsupportedOperationException; this one unregisters.
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
