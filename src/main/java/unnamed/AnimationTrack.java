package unnamed;

// Compile-time alias (build/remap/maps/decay-track-painter-edge-effect.txt) for animation-core's Animation, as the first-commit
// InterpolatedValueTrack (DecayAnimation's copy) implements it: isConstant = isInfinite, valueAt = getValueFromNanos,
// getDuration = getDurationNanos, getConverter = getTypeConverter, getCachedValue = getTargetValue,
// getVelocityVectorAt = getVelocityVectorFromNanos, isFinishedAt = the default isFinishedFromNanos.
public interface AnimationTrack {
    boolean isConstant();

    Object valueAt(long playTimeNanos);

    long getDuration();

    VectorConverter getConverter();

    Object getCachedValue();

    AnimVector getVelocityVectorAt(long playTimeNanos);

    default boolean isFinishedAt(long playTimeNanos) {
        throw new AssertionError();
    }
}
