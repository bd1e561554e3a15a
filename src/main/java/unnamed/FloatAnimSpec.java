package unnamed;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for androidx.compose.animation.core.FloatAnimationSpec
// (DelayedEasingSpec, a tween): valueAtNanos, velocityAtNanos and totalDurationNanos are getValueFromNanos,
// getVelocityFromNanos and getDurationNanos.
public interface FloatAnimSpec {
    float valueAtNanos(long playTimeNanos, float start, float end, float velocity);

    float velocityAtNanos(long playTimeNanos, float start, float end, float velocity);

    long totalDurationNanos(float start, float end, float velocity);
}
