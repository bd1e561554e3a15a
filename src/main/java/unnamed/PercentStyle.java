package unnamed;

// Compile-time alias (build/remap/maps/issue-27t.txt) for androidx.compose.foundation.shape.CornerBasedShape (the
// shapes of material3's ShapeDefaults, which the first-commit PercentConstants copies).
public abstract class PercentStyle {
}
