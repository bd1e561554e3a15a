package unnamed;

// Compile-time alias (build/remap/maps/content-scale-dialog-card-shape-visuals.txt) for Compose androidx.compose.ui.graphics.AndroidPathEffect:
// new PathEffect(nativeEffect) wraps an android.graphics.PathEffect (the charts' DashPathEffect) as a Compose
// PathEffect. The remap step deletes it.
public final class PathEffect implements androidx.compose.ui.graphics.PathEffect {
    public PathEffect(android.graphics.PathEffect nativePathEffect) {
    }
}
