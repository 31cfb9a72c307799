// Stand-in for R8-merged helpers under t9.l_2: L = rememberLauncherForActivityResult (activity-compose; the launcher
// is handed over as d.f_2); R = LayoutCoordinates.visibleBounds (foundation's selection helper, INTERNAL: the dead
// text-field selection copy in KiezHelpers) as the app's Rect f1.d_2. Its app members: K, the id of the post whose
// list row sits nearest the middle of the visible list (remembered per list state and post list; post rows are keyed
// by the post id, the list's other rows by strings), which the post rows read as the focused post; the icon cache d_3
// (null until the app stores the icon it builds there) and the icon getter y (the reply-count icon of the detail
// list; placeholder art, see m1.PlaceholderIcons).
package t9;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import java.lang.invoke.MethodHandle;
import java.util.List;

public final class l_2 {
    public static m1.f_2 d_3;
    private static m1.f_2 repliesIcon;
    private static final MethodHandle WINDOW_TO_LOCAL = j0.Real.findVirtual(LayoutCoordinates.class, "windowToLocal-MK-Hz9U",
            long.class, long.class);

    private l_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static d.f_2 L(ActivityResultContract contract, Function1 onResult, Composer composer) {
        return new d.f_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0));
    }

    public static m1.f_2 y() {
        if (repliesIcon == null) {
            repliesIcon = m1.PlaceholderIcons.icon("Kiez.Replies", m1.PlaceholderIcons.DIAMOND, 0xFF8E24AAL);
        }
        return repliesIcon;
    }

    public static f1.d_2 R(LayoutCoordinates coordinates) {
        Rect bounds = LayoutCoordinatesKt.boundsInWindow(coordinates);
        long topLeft = (long) j0.Real.call(WINDOW_TO_LOCAL, coordinates, pack(bounds.getLeft(), bounds.getTop()));
        long bottomRight = (long) j0.Real.call(WINDOW_TO_LOCAL, coordinates, pack(bounds.getRight(), bounds.getBottom()));
        return new f1.d_2(new Rect(f1.c_2.d(topLeft), f1.c_2.e(topLeft), f1.c_2.d(bottomRight), f1.c_2.e(bottomRight)));
    }

    public static n0.j2_2 K(v.u_2 listState, List<?> posts, n0.p_2 composer) {
        composer.R(-1361406424);
        boolean invalid = composer.f(listState) | composer.f(posts);
        Object focused = composer.G();
        if (invalid || focused == n0.l_2.a) {
            State<Long> focusedId = SnapshotStateKt.derivedStateOf(() -> focusedPostId(listState));
            focused = (n0.j2_2) focusedId::getValue;
            composer.b0(focused);
        }
        composer.p(false);
        return (n0.j2_2) focused;
    }

    private static Long focusedPostId(v.u_2 listState) {
        LazyListLayoutInfo layout = listState.real.getLayoutInfo();
        int middle = (layout.getViewportStartOffset() + layout.getViewportEndOffset()) / 2;
        Long focused = null;
        int nearest = Integer.MAX_VALUE;
        for (LazyListItemInfo item : layout.getVisibleItemsInfo()) {
            if (!(item.getKey() instanceof Long)) {
                continue;
            }
            int distance = Math.abs(item.getOffset() + item.getSize() / 2 - middle);
            if (distance < nearest) {
                nearest = distance;
                focused = (Long) item.getKey();
            }
        }
        return focused;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
