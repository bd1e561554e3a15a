package unnamed;

// Compile-time alias (build/remap/maps/issue-27n.txt) for Compose animation's AnimationScope, the frame scope that
// AnimationUtil's frame blocks read and stop: cancel is its cancelAnimation.
public class AnimationSession {
    public Object getValue() {
        return null;
    }

    public void cancel() {
    }
}
