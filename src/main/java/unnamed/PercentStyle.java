package unnamed;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.foundation.shape.CornerBasedShape (the
// shapes of material3's ShapeDefaults, which the first-commit PercentConstants copies).
public abstract class PercentStyle {
}
