package unnamed;

import com.cyvirel.app.navigation.Route;

/**
 * The tabs of the main screen's bottom bar, in the bar's order. RouteScaffold names them TopLevelDestination: route
 * is the tab's nested graph (NavGraphRegistrar case 1), rootRoute the graph's start screen.
 */
public enum MainTab {
    DIARY(Route.DiaryTab.INSTANCE, Route.Diary.INSTANCE),
    NUTRITIONIST(Route.NutritionistTab.INSTANCE, Route.Nutritionist.INSTANCE),
    ANALYTICS(Route.AnalyticsTab.INSTANCE, Route.Analytics.INSTANCE),
    PROFILE(Route.ProfileTab.INSTANCE, Route.Profile.INSTANCE);

    public final Route route;
    public final Route rootRoute;

    MainTab(Route route, Route rootRoute) {
        this.route = route;
        this.rootRoute = rootRoute;
    }
}
