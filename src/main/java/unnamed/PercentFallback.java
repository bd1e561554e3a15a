package unnamed;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.foundation.shape.CornerSize (material3's
// ShapeDefaults.CornerNone in the first-commit PercentConstants).
public interface PercentFallback {
}
