package unnamed;

import kotlin.reflect.KClass;

// Compile-time alias (build/remap/maps/androidx-pieces-datastore-nav-window-bars.txt) for navigation's NavigatorProvider: getNavigator(KClass) is
// the provider's get(KClass) operator (NavigatorProviderKt.get).
public class NavRegistry {
    public Object getNavigator(KClass type) {
        throw new AssertionError();
    }
}
