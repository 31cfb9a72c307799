// Stand-in for androidx.compose.ui.focus.FocusRequester (ui) under the name NewPostSheet uses (as e1.p_2).
package focus;

public final class FocusRequester extends e1.p_2 {
}
