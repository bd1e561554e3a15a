package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// The app scaffold's navigator local (RouteScaffoldSupportKt.LocalScaffoldNavigator, a MealNavigator) under the name
// the settings screen reads it by.
public final class ChartComposables {
    private ChartComposables() {
    }

    public static final ProvidableCompositionLocal LocalChartTheme = RouteScaffoldSupportKt.getLocalScaffoldNavigator();
}
