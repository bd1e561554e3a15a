package unnamed;

// Compile-time alias (build/remap/maps/add-meal-form-scan-animations.txt) for androidx.compose.animation.core.TweenSpec, as the add-meal
// screen names the specs ComposeUtils.tween gives it.
public abstract class TweenConfig {
}
