// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (foundation): new a_2() is GridCells.Fixed(2)
// (R8 folded the count away; full-width grid items span 2). Fixed is final, so this wraps it.
package w;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

public final class a_2 implements GridCells {
    /**
     * Always two columns, whereas GridCells.Fixed takes its count as an argument.
     */
    public final GridCells real = new GridCells.Fixed(2);

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    @Override
    public boolean equals(Object other) { return other instanceof a_2 && ((a_2) other).real.equals(real); }
    @Override
    public int hashCode() { return real.hashCode(); }
}
