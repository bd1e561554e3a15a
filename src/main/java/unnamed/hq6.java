package unnamed;

// Compile-time alias (build/remap/maps/food-and-activity-screens-compose.txt) for androidx.compose.ui.graphics.vector.VectorKt:
// a = DefaultFillType (getDefaultFillType()), read by the inlined material icon builders.
public abstract class hq6 {
    public static int a;
}
