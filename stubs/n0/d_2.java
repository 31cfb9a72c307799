// Stand-in for androidx.compose.runtime top-level functions (runtime), R8-merged: S = Updater.set (inline; its body
// is repeated here because set-impl cannot be called from Java), L = mutableStateOf, K = mutableIntStateOf (both give
// the real snapshot state classes under the app's types f1_2/c1_2), f/g = LaunchedEffect,
// v = collectAsState, z = createCompositionCoroutineScope (inlined rememberCoroutineScope), T = snapshotFlow.
package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    public static void S(Function2 setter, Object value, Composer composer) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static f1_2 L(Object value, SnapshotMutationPolicy policy) {
        return new f1_2(value, policy);
    }

    // On Android, mutableIntStateOf gives a Parcelable state. c1_2 is not Parcelable, so saving it
    // into an instance-state Parcel would fail, as it does for the f1_2 that L returns.
    public static c1_2 K(int value) {
        return new c1_2(value);
    }

    public static void f(Function2 block, Object key, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static State v(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    public static CoroutineScope z(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static w8.e_2 T(Function0 block) {
        return w8.e_2.Companion.of(SnapshotStateKt.snapshotFlow(block));
    }
}
