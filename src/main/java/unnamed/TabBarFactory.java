package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

// Stands for androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination: Any, modifier,
// contentAlignment, route, typeMap, enter/exit/popEnter/popExit transitions, sizeTransform, builder) as
// DiaryTabContent calls it: its call passes the type map after the size transform (both null there) and one
// changed-flags int. A null alignment or type map takes NavHost's own default (TopStart, empty map); the
// second changed-flags int is 0.
public final class TabBarFactory {
    private TabBarFactory() {
    }

    public static void create(NavHostController navController, Object startDestination, Modifier modifier,
            Alignment contentAlignment, KClass route, Function1 enter, Function1 exit, Function1 popEnter,
            Function1 popExit, Function1 sizeTransform, Map typeMap, Function1 builder, Composer composer,
            int changed) {
        NavHostKt.NavHost(navController, startDestination, modifier,
                contentAlignment == null ? Alignment.Companion.getTopStart() : contentAlignment, route,
                typeMap == null ? MapsKt.emptyMap() : typeMap, enter, exit, popEnter, popExit, sizeTransform,
                builder, composer, changed, 0, 0);
    }
}
