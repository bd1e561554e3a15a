package unnamed;

// Compile-time alias (build/remap/maps/graphics-layer-text-scroll-infinite-anim.txt) for animation-core's InfiniteTransition, the owner that the
// first commit's AnimatableFloatState (its TransitionAnimationState copy) holds.
public abstract class AnimationOwner {
}
