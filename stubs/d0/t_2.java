// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode (foundation;
// type only).
package d0;

public class t_2 {
}
