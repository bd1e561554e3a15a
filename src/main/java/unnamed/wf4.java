package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.foundation.pager.PagerMeasureResult:
// s = getCoroutineScope.
public abstract class wf4 {
    public CoroutineScope s;
}
