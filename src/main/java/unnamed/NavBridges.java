package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

// Bridge: the destination builder that navigation-compose's composable(route class) makes, with its default (empty)
// type map, which the first-commit NavigationHelpers builds without it (`EntryBuilder`'s constructor,
// build/remap/maps/androidx-pieces-datastore-nav-window-bars.txt).
public final class NavBridges {
    private NavBridges() {
    }

    public static ComposeNavigatorDestinationBuilder destination(ComposeNavigator navigator, KClass route, ComposableLambdaImpl content) {
        return new ComposeNavigatorDestinationBuilder(navigator, route, MapsKt.emptyMap(), (Function4) content);
    }
}
