// Stand-in for the R8-merged l0_2 (one class for several library classes): NavType (navigation-common; the app's
// type for argument types, StringType d and LongType b, each wrapping the real type and handing every member on
// to it), ViewTreeLifecycleOwner get (f) / set (j), ViewTreeViewModelStoreOwner get (g) (lifecycle) and
// viewModelScope (i) (lifecycle-viewmodel).
package androidx.lifecycle;

import android.os.Bundle;
import android.view.View;
import androidx.navigation.NavType;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l0_2 extends NavType<Object> {
    public static final l0_2 d = new l0_2(NavType.StringType);
    public static final l0_2 b = new l0_2(NavType.LongType);

    public final NavType real;

    private l0_2(NavType real) {
        super(real.isNullableAllowed());
        this.real = real;
    }

    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) { real.put(bundle, key, value); }
    @Override
    public Object get(Bundle bundle, String key) { return real.get(bundle, key); }
    @Override
    public Object parseValue(String value) { return real.parseValue(value); }
    @Override
    public Object parseValue(String value, Object previousValue) { return real.parseValue(value, previousValue); }
    @Override
    public String serializeAsValue(Object value) { return real.serializeAsValue(value); }
    @Override
    public String getName() { return real.getName(); }
    @Override
    public boolean valueEquals(Object value, Object other) { return real.valueEquals(value, other); }
    // Equality is by the wrapped type, so an l0_2 never equals the bare NavType it wraps;
    // comparing d with NavType.StringType gives false.
    @Override
    public boolean equals(Object other) { return other instanceof l0_2 && ((l0_2) other).real.equals(real); }
    @Override
    public int hashCode() { return real.hashCode(); }
    @Override
    public String toString() { return real.toString(); }
}
