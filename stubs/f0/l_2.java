// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for androidx.compose.foundation.text.selection.OffsetProvider (foundation): provides a position (Offset packed).
package f0;

public interface l_2 {
    long a();
}
