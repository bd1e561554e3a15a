package unnamed;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Collections;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

// Stands for androidx.navigation.compose.NavGraphBuilderKt with its default arguments (no type map, no deep links):
// nestedGraph = navigation(startDestination, route class, builder) without transitions; screen = composable(route
// class, enter, exit, popEnter, popExit, content) without a size transform (a null transition: the nav host's own).
public final class NavGraphDsl {
    private NavGraphDsl() {
    }

    public static void nestedGraph(NavGraphBuilder builder, Object startDestination, KClass route, Object graph) {
        NavGraphBuilderKt.navigation(builder, startDestination, route, Collections.emptyMap(), Collections.emptyList(),
                null, null, null, null, null, (Function1) graph);
    }

    public static void screen(NavGraphBuilder builder, KClass route, Object enter, Object exit, Object popEnter,
            Object popExit, Object content) {
        NavGraphBuilderKt.composable(builder, route, Collections.emptyMap(), Collections.emptyList(), (Function1) enter,
                (Function1) exit, (Function1) popEnter, (Function1) popExit, null, (Function4) content);
    }
}
