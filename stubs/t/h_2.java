// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit / FocusInteraction.Unfocus (foundation), an interaction type the library copies cast to.
package t;

public interface h_2 extends androidx.compose.foundation.interaction.Interaction {
}
