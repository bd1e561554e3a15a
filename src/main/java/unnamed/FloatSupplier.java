package unnamed;

// Compile-time alias (build/remap/maps/issue-27n.txt) for Compose animation's AnimationState, the fling state that the
// first commit's snapping helpers (AnimationUtil: foundation's SnapFlingBehavior animateDecay and animateWithTarget)
// animate: get is its velocity.
public class FloatSupplier {
    public Object get() {
        return null;
    }
}
