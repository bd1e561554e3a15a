package unnamed;

import androidx.navigation.NavGraphBuilder;

// Compile-time alias (build/remap/maps/route-scaffold-nav-controller.txt) for androidx.navigation.NavGraphBuilder: the builder of the
// root navigation graph and of its tab graphs (NavGraphRegistrar).
public abstract class RouteGraphBuilder extends NavGraphBuilder {
    private RouteGraphBuilder() {
        super(null, 0, 0);
    }
}
