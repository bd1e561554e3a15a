package unnamed;

// Compile-time alias (build/remap/maps/compose-fling-pointer-gesture-pieces.txt) for Compose animation's AnimationScope, the frame scope that
// AnimationUtil's frame blocks read and stop: cancel is its cancelAnimation; valueState its value state
// (maps/switch-content-tagged-lambda-lib-cases.txt).
public class AnimationSession {
    public androidx.compose.runtime.State valueState;

    public Object getValue() {
        return null;
    }

    public void cancel() {
    }
}
