package unnamed;

// Compile-time alias (build/remap/maps/compose-fling-pointer-gesture-pieces.txt) for Compose foundation's ScrollableState as TimeSkipper reaches
// it through ScrollingLogic: isBusy is isScrollInProgress, dispatch is dispatchRawDelta.
public interface ScaleState {
    boolean isBusy();

    float dispatch(float delta);
}
