package unnamed;

import java.lang.reflect.Field;
import androidx.navigation.NavDestination;
import androidx.navigation.internal.NavDestinationImpl;

// Stand-in for navigation's private NavDestination.impl, which the first-commit CoroutineHelpers
// (NavDestination.hasRoute) reads for the destination's id: the served field, by reflection.
public final class NavigationParts {
    private NavigationParts() {
    }

    public static NavDestinationImpl impl(NavDestination destination) {
        try {
            Field field = NavDestination.class.getDeclaredField("impl");
            field.setAccessible(true);
            return (NavDestinationImpl) field.get(destination);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
