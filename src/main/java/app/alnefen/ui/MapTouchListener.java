/*
 * Re-sets the parent's disallow-intercept flag from each event's masked action and returns false,
 * so events still reach the view's own handling.
 */
package app.alnefen.ui;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

/**
 * Keeps a drag on the map with the map: while a finger is down, the sheet and lists around the web
 * view do not take the gesture over. The view itself still handles every event.
 */
public final class MapTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            int action = event.getActionMasked();
            // A second finger's pointer events keep the flag set; only UP and CANCEL clear it, and
            // the request travels on to outer parents.
            parent.requestDisallowInterceptTouchEvent(action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL);
        }
        return false;
    }
}
