package unnamed;

// Stand-in for androidx.compose.ui.graphics.vector.PathNode, the base of the first commit's path segments
// (VerticalToSegment); the real sealed class's constructor is private. The flags are its isCurve/isQuad defaults.
public abstract class qi4 {
    public final int flags;

    public qi4(int flags) {
        this.flags = flags;
    }
}
