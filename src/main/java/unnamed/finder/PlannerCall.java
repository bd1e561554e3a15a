package unnamed.finder;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of OkHttp's RoutePlanner as the call whose canceled flag the
// first-commit CompatHolder reads: canceled is isCanceled().
public abstract class PlannerCall {
    public boolean canceled;
}
