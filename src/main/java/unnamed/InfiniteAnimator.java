package unnamed;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.animation.core.VectorizedInfiniteRepeatableSpec:
// its one-argument constructor is the bridge RepeatSpecs.infinite (restart mode, no start offset).
public class InfiniteAnimator implements FrameResolver {
    public InfiniteAnimator(DurationAnimator animation) {
    }
}
