// Stand-in for androidx.compose.foundation.interaction.Interaction (foundation) as the library copies' interaction type.
package t;

public interface i_2 extends androidx.compose.foundation.interaction.Interaction {
}
