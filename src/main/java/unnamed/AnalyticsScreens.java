package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// The analytics tab's nav-host content (NavGraphRegistrar case 4): a composable lambda singleton, as the Kotlin
// compiler makes for content that captures nothing (its key is this file's own); it shows the analytics screen, which
// looks up its own view model.
public final class AnalyticsScreens {
    private AnalyticsScreens() {
    }

    public static final NavigationCallback CONTENT = new NavigationCallback(-1406478105, false,
            (Function4<Object, Object, Composer, Integer, Unit>) (scope, entry, composer, changed) -> {
                AnalyticsUi.showAnalyticsScreen(null, (tg2) composer, 0);
                return Unit.INSTANCE;
            });
}
