// Stand-in for androidx.compose.foundation.layout.ColumnScope (foundation-layout) under an invented name (same as
// u.u_2): NewPostSheet casts its ModalBottomSheet receiver to it; the wrapper u.u_2 that h8.Args.wrap hands over
// implements it.
package layoutcore;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
