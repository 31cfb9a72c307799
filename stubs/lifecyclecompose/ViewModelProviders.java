// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (lifecycle-viewmodel-compose): viewModel(modelClass,
// owner, extras) with no key and no factory.
package lifecyclecompose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static <VM extends ViewModel> VM viewModel(KClass<VM> modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        // Both masks are 0, so no argument is marked unchanged and none falls back to its default.
        // This stub takes no changed value of its own, unlike the real viewModel.
        return ViewModelKt.viewModel(modelClass, owner, null, null, extras, composer, 0, 0);
    }
}
