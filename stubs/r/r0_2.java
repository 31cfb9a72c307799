// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for androidx.compose.foundation.gestures.ScrollScope / DragScope (foundation; type only).
package r;

public interface r0_2 {
}
