package unnamed.finder;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of OkHttp's ExchangeFinder as the first-commit CompatHolder
// implements it (SequentialExchangeFinder): getCall is getRoutePlanner.
public interface ExchangeFinder {
    PooledConnection find();

    RoutePlanner getCall();
}
