package unnamed;

import java.util.Map;

// Compile-time alias (build/remap/maps/androidx-pieces-datastore-nav-window-bars.txt) for Kotlin's EmptyMap (the empty type map).
public final class EmptyArgs {
    public static Map INSTANCE;

    private EmptyArgs() {
    }
}
