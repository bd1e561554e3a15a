package unnamed;

import androidx.compose.runtime.MutableState;

import unnamed.itr.TargetAnimation;

// Compile-time alias of animation-core's InfiniteTransition.TransitionAnimationState as the first-commit TaggedLambda
// (kind 5) names it: parent (its transition), animation, valueState (its value's state), finished, needsRestart
// (startOnTheNextFrame, written) and startOffset (playTimeNanosOffset, read) reach the real members or, where they are
// private, unnamed.itr.InfiniteTransitionParts; mapped in build/remap/maps/infinite-transition-placement-split-cases.txt, removed by the remap step.
public abstract class AnimationItem {
    public TimeState parent;
    public TargetAnimation animation;
    public MutableState valueState;
    public boolean finished;
    public boolean needsRestart;
    public long startOffset;

    public abstract boolean isFinished();
}
