/*
 * Re-runs a composable call with the media item, modifier and remove callback captured when the
 * object was built. It works as a restart lambda: each call forwards the given composer. The
 * Integer argument is not used.
 */
package app.alnefen.ui;

import android.support.v4.media.session.b_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.feed.PickedMedia;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemStateAction implements Function2<Composer, Integer, Unit> {
    public final PickedMedia media;
    public final Modifier modifier;
    public final Function0 onRemove;
    public final int flags;
    public ItemStateAction(PickedMedia media, Modifier modifier, Function0 onRemove, int flags) {
        this.media = media;
        this.modifier = modifier;
        this.onRemove = onRemove;
        this.flags = flags;
    }
    @Override
    public final Unit invoke(Composer composer, Integer integer) {
        // Setting bit 1 on the stored flags before updateChangedFlags marks this call as forced,
        // so it cannot be skipped.
        b_2.F(media, modifier, onRemove, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
