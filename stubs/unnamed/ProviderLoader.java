package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for kind 15 of an R8-merged lambda class that no file holds: the canBeSaved check that foundation's
// LazySaveableStateHolder (the first-commit CachedRouteProvider) gives its own saveable registry: a value can be saved
// when the parent registry can save it, or always when there is no parent.
public final class ProviderLoader implements Function1<Object, Boolean> {
    private final RouteProvider parent;
    public final byte kind;

    public ProviderLoader(RouteProvider parent, byte kind) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object value) {
        return parent == null || parent.contains(value);
    }
}
