/*
 * Three callbacks selected by kind. Kind 0 fills a POST to /api/media with a PickedMediaBody and
 * returns the request. Kind 1 reduces a permission result map to one granted flag for
 * viewModel.requestLocation. Any other kind passes block to removeCallbacks on the dispatcher's k.
 * target and arg are cast per kind, so a wrong pairing throws ClassCastException.
 */
package app.feed;

import android.content.Context;

import app.api.KiezApi;
import app.alnefen.ui.LoadingViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/** Merged callbacks; {@link #kind} selects the behaviour. */
public final class UploadCallback implements h8.c_2 {

    public final int kind;
    public final Object target;
    public final Object arg;

    public UploadCallback(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object a(Object input) {
        switch (kind) {
            case 0:
                {
                    // Media upload request
                    KiezApi api = (KiezApi) this.target;
                    PickedMediaBody body = (PickedMediaBody) this.arg;
                    k9.b0_2 request = (k9.b0_2) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "it");
                    request.a = api.buildUrl("/api/media");
                    request.c("POST", body);
                    return request;
                }
            case 1:
                {
                    // Permission result: granted if any permission was granted
                    LoadingViewModel viewModel = (LoadingViewModel) this.target;
                    Context ctx = (Context) this.arg;
                    Map results = (Map) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(results, "res");
                    Iterable values = (Iterable) results.values();
                    boolean isCollection = values instanceof Collection;
                    boolean granted = false;
                    // An empty result map skips the scan and reports false, while a non-Collection
                    // Iterable is always scanned.
                    if (!isCollection || !((Collection) values).isEmpty()) {
                        Iterator iterator = values.iterator();
                        // The loop stops at the first true value. Example: two permissions with
                        // the first denied and the second granted give granted true, while all
                        // false reaches the end and reports false. A null value would throw
                        // NullPointerException on unboxing.
                        do {
                            if (!iterator.hasNext()) {
                                viewModel.requestLocation(ctx, granted);
                                return kotlin.Unit.INSTANCE;
                            }
                        } while (!(Boolean) iterator.next());
                        granted = true;
                    }
                    // Every path calls requestLocation exactly once before returning Unit.
                    viewModel.requestLocation(ctx, granted);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    u8.d_2 dispatcher = (u8.d_2) this.target;
                    b1.b_2 block = (b1.b_2) this.arg;
                    dispatcher.k.removeCallbacks(block);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
