// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for a foundation anchored-draggable/drag scope (type only).
package k0;

public interface m_2 {
}
