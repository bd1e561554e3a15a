package unnamed.finder;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of OkHttp's RoutePlanner.ConnectResult: nextPlan and
// throwable are its getters.
public abstract class ConnectResult {
    public Plan nextPlan;
    public Throwable throwable;
}
