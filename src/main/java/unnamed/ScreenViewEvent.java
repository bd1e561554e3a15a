package unnamed;

import java.util.Map;
import kotlin.Pair;

/**
 * Analytics event recorded when a screen is shown (ScreenTracker): Firebase's screen_view with the screen's route as
 * screen_name and its screen name (AppScreen.screenName) as screen_class. Choice: the code names neither the event
 * nor its keys; Firebase's own screen-view event and parameters are used.
 */
public final class ScreenViewEvent implements AppAnalyticsEvent {
    public final String route;
    public final String screenName;

    public ScreenViewEvent(String route, String screenName) {
        this.route = route;
        this.screenName = screenName;
    }

    @Override
    public final String getName() {
        return "screen_view";
    }

    @Override
    public final Map getParams() {
        return PairMapFactory.ofPairs(new Pair[]{new Pair("screen_name", this.route),
                new Pair("screen_class", this.screenName)});
    }
}
