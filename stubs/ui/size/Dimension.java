// Stand-in for coil3.size.Dimension (coil-core), INTERNAL: only the hand-copied ui.size.Size (nothing in the app
// reaches it) holds its two axes under this type.
package ui.size;

public interface Dimension {
}
