package unnamed;

// Compile-time alias (build/remap/maps/compose-library-pieces-p-to-z.txt) for androidx.compose.ui.geometry.Rect: its edges
// left / top / right / bottom (getLeft...).
public abstract class RequestContext {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
