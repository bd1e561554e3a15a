/*
 * Wraps one finite animation as an infinitely repeating plan, refusing any animation whose
 * duration is zero, and builds an InfiniteAnimator around the animation's own animator.
 */
package unnamed;

public final class InfiniteRepeatSpec implements AnimationPlan {
    public final FiniteAnimation animation;

    public InfiniteRepeatSpec(FiniteAnimation animation) {
        this.animation = animation;
        // A TimedAnimation fails only when both duration and delay are 0, e.g. duration 0 with
        // delay 100 passes; any InstantAnimation fails, and a DelayedAnimation fails when its
        // inner duration is 0.
        if (animation instanceof TimedAnimation && ((TimedAnimation) animation).durationMillis == 0 && ((TimedAnimation) animation).delayMillis == 0) {
            AnimationErrors.throwIllegalArgumentMessage("Animation to be infinitely repeated cannot have a 0-duration");
        } else if (animation instanceof InstantAnimation || (animation instanceof DelayedAnimation && ((DelayedAnimation) animation).inner.durationMillis == 0)) {
            AnimationErrors.throwIllegalArgumentMessage("Animation to be infinitely repeated cannot have a 0-duration");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof InfiniteRepeatSpec && ((InfiniteRepeatSpec) obj).animation.equals(this.animation);
    }

    @Override
    public final int hashCode() {
        // Equal animations give equal hashes, since the repeat kind is fixed and the added
        // Long.hashCode(0) is 0.
        int repeatModeHash = RepeatKind.Restart.hashCode();
        int animationHash = this.animation.hashCode();
        int hash = (animationHash * 31) + repeatModeHash;
        hash = hash * 31;
        return hash + Long.hashCode(0);
    }

    @Override
    public final FrameResolver createAnimator(AnimationInput animationInput) {
        return new InfiniteAnimator(this.animation.createAnimator(animationInput));
    }
}
