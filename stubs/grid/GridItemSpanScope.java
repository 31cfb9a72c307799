// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (foundation): the type the app's span
// lambdas cast their receiver to; w.h_2 hands the real scope over wrapped (through h8.Args.wrap).
package grid;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class GridItemSpanScope implements LazyGridItemSpanScope {
    public final LazyGridItemSpanScope real;

    public GridItemSpanScope(LazyGridItemSpanScope real) {
        this.real = real;
    }

    @Override
    public int getMaxCurrentLineSpan() { return real.getMaxCurrentLineSpan(); }
    @Override
    public int getMaxLineSpan() { return real.getMaxLineSpan(); }
}
