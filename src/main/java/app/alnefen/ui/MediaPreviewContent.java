/*
 * Wraps one MediaPreview call as a two-argument function. invoke casts the first argument to the
 * composer type and renders media with selected and onClick. It always passes flags from
 * updateChangedFlags(1), not the constructor's changed value, which is not stored.
 */
package app.alnefen.ui;

import app.alnefen.media.MediaPreviewKt;
import de.tordetec.kiez.data.Media;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MediaPreviewContent implements Function2 {
    public final Media media;
    public final boolean selected;
    public final z0.q_2 onClick;

    public MediaPreviewContent(final Media media, final boolean selected, final z0.q_2 onClick, final int changed) {
        this.media = media;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final n0.p_2 composer = (n0.p_2)o;
        MediaPreviewKt.MediaPreview(this.media, this.selected, this.onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
