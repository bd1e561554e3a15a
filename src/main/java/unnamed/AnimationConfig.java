package unnamed;

// Compile-time alias (build/remap/maps/compose-fling-pointer-gesture-pieces.txt) for Compose animation's DecayAnimationSpec, the decay that
// AnimationUtil's animateValue (SnapFlingBehavior's animateDecay) runs.
public interface AnimationConfig {
}
