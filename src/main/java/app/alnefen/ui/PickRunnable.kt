/*
 * A Runnable that, when run, passes its stored latitude and longitude to bridge.picker.k.
 */
package app.alnefen.ui

/** Hands a position picked on the map page to the bridge's pick callback, on the main thread. */
class PickRunnable(@JvmField val bridge: LocationBridge, @JvmField val lat: Double, @JvmField val lng: Double) : Runnable {
    override fun run() {
        bridge.picker.k(lat, lng)
    }
}
