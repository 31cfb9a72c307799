// Stand-in for the library statics of this R8 static holder: l0 = coil3 toImmutableList, r0 = Modifier.verticalScroll
// (enabled, default fling, not reversed), g0 = rememberScrollState(0), and the cached shadow bitmap, canvas
// and draw scope (a_3, b, c; foundation's HandleImageCache). Its app members: C = the new-post sheet
// (NewPostSheetHostKt), E = a media picker button and F = the picked media's preview with its remove button
// (app.alnefen.media.MediaPreviewKt), O = the content Uri a camera capture is written to, W = the Rounded.Place
// icon (material-icons-core), built once.
package android.support.v4.media.session;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.net.Uri;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PlaceKt;
import androidx.core.content.FileProvider;
import app.alnefen.media.MediaPreviewKt;
import app.alnefen.ui.LoadingViewModel;
import app.alnefen.ui.NewPostSheetHostKt;
import app.feed.PickedMedia;
import coil3.util.Collections_jvmCommonKt;
import java.io.File;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    public static g1.h_2 a_3;
    public static g1.BitmapCanvas b;
    public static i1.b_2 c;

    private b_2() {
    }

    public static <T> List<T> l0(List<? extends T> list) {
        return Collections_jvmCommonKt.toImmutableList(list);
    }

    public static z0.q_2 r0(Modifier modifier, ScrollState state) {
        return z0.q_2.of(ScrollKt.verticalScroll(z0.q_2.unwrap(modifier), state, true, null, false));
    }

    public static ScrollState g0(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    private static m1.f_2 placeIcon;

    public static void C(LoadingViewModel viewModel, Function0 onDismiss, Composer composer, int changed) {
        NewPostSheetHostKt.NewPostSheetHost(viewModel, onDismiss, composer, changed);
    }

    public static void E(m1.f_2 icon, String label, Function0 onClick, Composer composer, int changed) {
        MediaPreviewKt.MediaPickerButton(icon, label, onClick, composer, changed);
    }

    public static void F(PickedMedia media, Modifier modifier, Function0 onRemove, Composer composer, int changed) {
        MediaPreviewKt.PickedMediaPreview(media, modifier, onRemove, composer, changed);
    }

    // A new, empty file in the cache (camera/kiez_<time>.<extension>), as a content Uri of the app's FileProvider that
    // a camera app may write to.
    public static Uri O(Context context, String extension) {
        File directory = new File(context.getCacheDir(), "camera");
        directory.mkdirs();
        File file = new File(directory, "kiez_" + System.currentTimeMillis() + "." + extension);
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }

    public static m1.f_2 W() {
        if (placeIcon == null) {
            placeIcon = new m1.f_2(PlaceKt.getPlace(Icons.Rounded.INSTANCE));
        }
        return placeIcon;
    }
}
