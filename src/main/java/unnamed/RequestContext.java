package unnamed;

// Compile-time alias (build/remap/maps/issue-27b.txt) for androidx.compose.ui.geometry.Rect: its edges
// left / top / right / bottom (getLeft...).
public abstract class RequestContext {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
