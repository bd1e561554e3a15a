package unnamed.civ;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for foundation's UpdatableAnimationState: the animation state
// that ContentInViewNode's scroll step captures and the first commit's SwitchLambda id-9 constructor takes unstored.
public abstract class ScrollSource {
}
