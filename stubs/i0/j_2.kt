// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for androidx.compose.foundation.gestures.PressGestureScope (foundation): a = tryAwaitRelease (suspending).
package i0

interface j_2 {
    suspend fun a(): Boolean
}
