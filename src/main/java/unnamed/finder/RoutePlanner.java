package unnamed.finder;

import java.io.IOException;

import kotlin.collections.ArrayDeque;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of OkHttp's RoutePlanner: the fields call and deferredPlans
// are read through its isCanceled (the bridge RoutePlans) and getDeferredPlans.
public abstract class RoutePlanner {
    public PlannerCall call;
    public ArrayDeque deferredPlans;

    public abstract Plan plan() throws IOException;

    public abstract boolean hasNext(PooledConnection failedConnection);
}
