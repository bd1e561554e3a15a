package unnamed.itr;

// Compile-time alias of animation-core's TargetBasedAnimation as the first-commit TaggedLambda (kind 5) uses it (the
// code names no type for it): targetValue, valueAt = getValueFromNanos, isFinishedAt = isFinishedFromNanos; mapped in
// build/remap/maps/infinite-transition-placement-split-cases.txt, removed from the build by the remap step.
public abstract class TargetAnimation {
    public Object targetValue;

    public abstract Object valueAt(long playTimeNanos);

    public abstract boolean isFinishedAt(long playTimeNanos);
}
