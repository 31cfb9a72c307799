/*
 * Decides for each link the web view follows whether it loads in place or leaves the app through
 * an ACTION_VIEW intent; onPageFinished writes true into the pageReady state passed in.
 */
package app.alnefen.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Web client of the map picker: pages of the map page's own server stay in the view, any other link
 * (such as the map's attribution) opens in the browser. Once the map page has loaded, pageReady is set
 * to true.
 */
public final class MapPickerClient extends WebViewClient {
    public final Uri page;
    public final Context context;
    public final n0.y0_2 pageReady;

    public MapPickerClient(Uri page, Context context, n0.y0_2 pageReady) {
        this.page = page;
        this.context = context;
        this.pageReady = pageReady;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri target = request.getUrl();
        // Only host and port count: a link without an explicit port reports -1, so a page on port
        // 8080 and a port-less link to the same host differ.
        if (kotlin.jvm.internal.Intrinsics.areEqual(target.getHost(), page.getHost()) && target.getPort() == page.getPort()) {
            return false;
        }
        try {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when context is not an Activity.
            context.startActivity(new Intent(Intent.ACTION_VIEW, target).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // Without a browser the link is not followed.
        }
        // true keeps the view from loading the target itself, whether or not an activity took it.
        return true;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // Runs for every finished page; the value is only ever set to true here.
        pageReady.setValue(Boolean.TRUE);
    }
}
