package unnamed;

// Compile-time alias (build/remap/maps/typed-holder-spec-aggregator-okhttp-kinds.txt) for work-runtime's StartStopToken, the key of the first-commit
// TypedHolder's timeout map kind (work-runtime's TimeLimiter).
public final class WorkToken {
}
