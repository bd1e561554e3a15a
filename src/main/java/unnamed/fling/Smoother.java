package unnamed.fling;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for foundation's ScrollScope, as the first commit's
// SwitchLambda id 12 (DefaultFlingBehavior.performFling's animateDecay block) calls it: smooth = scrollBy.
public interface Smoother {
    float smooth(float delta);
}
