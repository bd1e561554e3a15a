package unnamed;

// Compile-time alias (build/remap/maps/issue-27t.txt) for androidx.compose.animation.core.RepeatMode.
public abstract class RepeatKind {
    public static RepeatKind Restart;
}
