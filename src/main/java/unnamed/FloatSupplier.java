package unnamed;

// Compile-time alias (build/remap/maps/compose-fling-pointer-gesture-pieces.txt) for Compose animation's AnimationState, the fling state that the
// first commit's snapping helpers (AnimationUtil: foundation's SnapFlingBehavior animateDecay and animateWithTarget)
// animate: get is its velocity.
public class FloatSupplier {
    public Object get() {
        return null;
    }
}
