package unnamed

// Stand-in for Compose foundation's package-private snapping AnimationResult, which the first commit's AnimationUtil
// (SnapFlingBehavior's animateDecay and animateWithTarget) returns: the offset left to scroll and the animation state
// (FloatSupplier, an alias of AnimationState) it ended with.
class AnimationResult(val remainingOffset: Float, val currentAnimationState: FloatSupplier)
