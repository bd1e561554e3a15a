package unnamed.finder;

import okhttp3.internal.connection.RoutePlanner;

// Bridge for the first-commit CompatHolder's exchange finder, which reads the route planner's call (OkHttp inlined
// the planner's isCanceled(), its connection user's cancel state): the planner itself answers isCanceled.
public final class RoutePlans {
    private RoutePlans() {
    }

    public static RoutePlanner call(RoutePlanner planner) {
        return planner;
    }
}
