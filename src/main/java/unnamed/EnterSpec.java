package unnamed;

// Compile-time alias (build/remap/maps/add-meal-form-scan-animations.txt) for androidx.compose.animation.EnterTransition, as the product
// form names its overlay's enter transition (EnterExitTransitions.slideIn).
public abstract class EnterSpec {
}
