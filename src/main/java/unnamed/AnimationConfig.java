package unnamed;

// Compile-time alias (build/remap/maps/issue-27n.txt) for Compose animation's DecayAnimationSpec, the decay that
// AnimationUtil's animateValue (SnapFlingBehavior's animateDecay) runs.
public interface AnimationConfig {
}
