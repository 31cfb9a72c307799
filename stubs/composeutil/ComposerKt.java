// Stand-in for an R8 outline of the inline androidx.compose.runtime.Updater.set(compositeKeyHash) (runtime): the
// caller has already tested inserting/rememberedValue; this remembers the hash and applies the setter.
package composeutil;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        // Always updates and applies, without the unchanged-value check that Updater.set makes.
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
