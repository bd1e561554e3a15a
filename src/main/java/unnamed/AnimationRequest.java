package unnamed;

// Compile-time alias (build/remap/maps/issue-27t.txt) for androidx.compose.animation.core.Animation: target is its
// target value.
public interface AnimationRequest {
    Object getTarget();
}
