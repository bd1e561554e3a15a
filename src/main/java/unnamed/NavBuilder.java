package unnamed;

import java.util.List;
import java.util.Map;

// Compile-time alias (build/remap/maps/androidx-pieces-datastore-nav-window-bars.txt) for navigation's NavGraphBuilder: registry = getProvider,
// entries = its private destination list (read through `NavFields`), build = build.
public class NavBuilder {
    public NavRegistry registry;
    public List entries;

    public NavBuilder(NavRegistry registry, NavGraphSpec startDestination, LifecycleOwnerRef route, Map typeMap) {
    }

    public NavEntry build() {
        throw new AssertionError();
    }
}
