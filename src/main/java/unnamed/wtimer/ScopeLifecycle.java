package unnamed.wtimer;

// Compile-time alias (build/remap/maps/typed-holder-spec-aggregator-okhttp-kinds.txt) for work-runtime's WorkLauncher, as the first-commit
// TypedHolder's timeout map kind (TimeLimiter) keeps it; a sub-package, since the pending half names another
// type ScopeLifecycle too (its camera session kind).
public interface ScopeLifecycle {
}
