package unnamed;

// Compile-time alias (build/remap/maps/add-meal-form-scan-animations.txt) for androidx.compose.animation.EnterTransition, as the add-meal
// screen names it (its overlays' and panels' enter transitions); combine is EnterTransition.plus.
public abstract class ShimmerBrush {
    public abstract ShimmerBrush combine(ShimmerBrush other);
}
