package unnamed;

// Compile-time alias (build/remap/maps/typed-holder-spec-aggregator-okhttp-kinds.txt) for animation-core's VectorizedAnimationSpec, the interface
// the first-commit TypedHolder implements (its vectorized float spec kind).
public interface VectorAnimation {
    long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
