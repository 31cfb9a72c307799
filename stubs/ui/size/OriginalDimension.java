// Stand-in for coil3.size.Dimension.Undefined (coil-core), INTERNAL: the axis of the hand-copied ui.size.Size's
// ORIGINAL_SIZE.
package ui.size;

public enum OriginalDimension implements Dimension {
    ORIGINAL
}
