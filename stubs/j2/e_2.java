// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder (ui-text): the app implements it under
// short names (B = previousEndBoundary, C = nextStartBoundary, o = nextEndBoundary, p = previousStartBoundary).
package j2;

import androidx.compose.ui.text.android.selection.SegmentFinder;

public interface e_2 extends SegmentFinder {
    int B(int offset);

    int C(int offset);

    int o(int offset);

    int p(int offset);

    @Override
    default int previousEndBoundary(int offset) {
        return B(offset);
    }

    @Override
    default int nextStartBoundary(int offset) {
        return C(offset);
    }

    @Override
    default int nextEndBoundary(int offset) {
        return o(offset);
    }

    @Override
    default int previousStartBoundary(int offset) {
        return p(offset);
    }
}
