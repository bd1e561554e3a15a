package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import java.util.Collections;
import java.util.Map;

// Stand-in: kind 0 of a merged class that no file holds, the measure result of foundation's private empty lazy-list
// measure result (EmptyLazyListMeasureResult), which the first-commit piece LazyListMeasureDefaults builds: no size,
// no alignment lines, nothing to place.
public final class EmptyPlacement implements MeasureResult {
    private final byte kind;

    public EmptyPlacement(byte kind) {
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public Map<AlignmentLine, Integer> getAlignmentLines() {
        return Collections.emptyMap();
    }

    @Override
    public void placeChildren() {
    }
}
