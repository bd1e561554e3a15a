package unnamed.finder;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of OkHttp's RoutePlanner.Plan. In a sub-package because
// unnamed.Plan is the app's premium plan.
public interface Plan {
    boolean isReady();

    ConnectResult connectTcp();

    ConnectResult connectTlsEtc();

    PooledConnection handleSuccess();
}
