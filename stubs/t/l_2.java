// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (foundation), an interaction type the library copies cast to.
package t;

public interface l_2 extends androidx.compose.foundation.interaction.Interaction {
}
