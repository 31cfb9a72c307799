// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter / FocusInteraction.Focus (foundation), an interaction type the library copies cast to.
package t;

public interface g_2 extends androidx.compose.foundation.interaction.Interaction {
}
