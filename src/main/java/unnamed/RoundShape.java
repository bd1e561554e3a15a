package unnamed;

// Compile-time alias (build/remap/maps/add-meal-form-scan-animations.txt) for androidx.compose.foundation.shape.RoundedCornerShape, as the
// scan screen names its circle (Circles.CIRCLE, CircleShape).
public abstract class RoundShape implements androidx.compose.ui.graphics.Shape {
}
