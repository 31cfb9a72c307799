/*
 * Unregisters a location listener when called as a cancellation callback; the cause is ignored, so
 * a null cause and an error both just stop the updates.
 */
package app.util

import android.location.LocationListener
import android.location.LocationManager

/**
 * Cancellation handler of a waiting location fix (ContinuationDispatch case 17, kind 2): stops the
 * listener's updates.
 */
class CancelHandler(private val manager: LocationManager, private val kind: Int, private val listener: LocationListener) :
    (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        manager.removeUpdates(listener)
    }
}
