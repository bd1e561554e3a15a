package unnamed;

import androidx.compose.runtime.State;

// Compile-time alias (build/remap/maps/add-meal-form-scan-animations.txt) for androidx.compose.runtime.State: the animated float that
// FloatAnimations.animate (animateFloatAsState) gives the add-meal screen.
public interface AnimatedFloat extends State {
}
