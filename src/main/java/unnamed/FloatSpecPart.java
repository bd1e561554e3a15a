package unnamed;

// Compile-time alias (build/remap/maps/typed-holder-spec-aggregator-okhttp-kinds.txt) for animation-core's FloatAnimationSpec, as the first-commit
// TypedHolder calls it: durationNanos, valueAt, velocityAt, endVelocity = getDurationNanos, getValueFromNanos,
// getVelocityFromNanos, getEndVelocity.
public interface FloatSpecPart {
    long durationNanos(float initialValue, float targetValue, float initialVelocity);

    float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float endVelocity(float initialValue, float targetValue, float initialVelocity);
}
