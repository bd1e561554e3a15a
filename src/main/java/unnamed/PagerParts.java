package unnamed;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.State;

// Stands for PagerState's private scrollable state and layout-info state and its snapToItem, as the first-commit
// copy of foundation's PagerWrapperFlingBehavior (jg4) reads them (alias eg4, build/remap/maps/compose-color-sheet-animatable-pieces.txt): the
// pager state is itself the ScrollableState that hands on to the private one, and its layout info is the value of
// the private state.
public final class PagerParts {
    private PagerParts() {
    }

    public static ScrollableState scrollState(PagerState state) {
        return state;
    }

    public static State layoutInfoState(PagerState state) {
        return () -> state.getLayoutInfo();
    }

    public static void snapTo(PagerState state, float pageOffsetFraction, int page, boolean forceRemeasure) {
        state.snapToItem$foundation(page, pageOffsetFraction, forceRemeasure);
    }
}
