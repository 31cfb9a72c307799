// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for androidx.compose.foundation.Indication / IndicationNodeFactory (foundation; type only).
package i0;

public interface a_2 extends androidx.compose.foundation.Indication {
}
