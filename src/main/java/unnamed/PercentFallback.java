package unnamed;

// Compile-time alias (build/remap/maps/issue-27t.txt) for androidx.compose.foundation.shape.CornerSize (material3's
// ShapeDefaults.CornerNone in the first-commit PercentConstants).
public interface PercentFallback {
}
