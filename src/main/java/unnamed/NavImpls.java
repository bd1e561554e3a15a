package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.internal.NavDestinationImpl;
import androidx.navigation.internal.NavGraphImpl;
import java.lang.reflect.Field;

// Bridge: the private `impl` fields of navigation-common's NavDestination and NavGraph (their NavDestinationImpl and
// NavGraphImpl), which the first-commit copies of navigation's lambdas (TypedFunction) read; by reflection, as no
// public member hands them out.
public final class NavImpls {
    private static final Field DESTINATION_IMPL = field(NavDestination.class);
    private static final Field GRAPH_IMPL = field(NavGraph.class);

    private NavImpls() {
    }

    private static Field field(Class<?> owner) {
        try {
            Field field = owner.getDeclaredField("impl");
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    public static NavDestinationImpl info(NavDestination destination) {
        try {
            return (NavDestinationImpl) DESTINATION_IMPL.get(destination);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static NavGraphImpl nodes(NavGraph graph) {
        try {
            return (NavGraphImpl) GRAPH_IMPL.get(graph);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
