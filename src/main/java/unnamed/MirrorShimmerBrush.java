package unnamed;

// Compile-time alias (build/remap/maps/add-meal-form-scan-animations.txt) for androidx.compose.animation.ExitTransition, as the add-meal
// screen names it (its overlays' and panels' exit transitions); combine is ExitTransition.plus.
public abstract class MirrorShimmerBrush {
    public abstract MirrorShimmerBrush combine(MirrorShimmerBrush other);
}
