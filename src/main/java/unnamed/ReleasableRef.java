package unnamed;

// Compile-time alias (build/remap/maps/default-instance-provider-flogger.txt) for Flogger's RateLimitStatus, the base of its
// SamplingRateLimiter, whose copy is the first-commit RefCounted: release is reset.
public abstract class ReleasableRef {
    public abstract void release();
}
