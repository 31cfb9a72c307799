// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (ui): the app's haptics type (o1.b_2 wraps the
// real one from LocalHapticFeedback).
package o1;

public interface a_2 {
}
