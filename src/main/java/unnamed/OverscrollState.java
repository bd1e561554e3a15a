package unnamed;

import androidx.compose.runtime.MutableState;

// Compile-time alias (build/remap/maps/decay-track-painter-edge-effect.txt) for foundation's AndroidEdgeEffectOverscrollEffect:
// updateSize = updateSize-uvyYCjk$foundation, invalidationTrigger = its redrawSignal, invalidate =
// invalidateOverscroll$foundation, displacement = displacement-F1C5BW0$foundation.
public abstract class OverscrollState {
    public MutableState invalidationTrigger;

    public abstract void updateSize(long size);

    public abstract void invalidate();

    public abstract long displacement();
}
