package unnamed;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.animation.core.AnimationSpec:
// createAnimator is vectorize (the name InfiniteRepeatSpec implements; `PurchaseRequest` is a purchase in the app).
public interface AnimationPlan {
    FrameResolver createAnimator(AnimationInput converter);
}
