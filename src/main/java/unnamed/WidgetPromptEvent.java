package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The analytics event FreeLimitTracker sends when a free user's uses of a feature reach the free limit,
 * with that feature ("photo" or "nutritionist"). The event's name is not in the code: "free_limit_reached"
 * and the parameter key "feature" are chosen plainly, in the style of the app's other events.
 */
public final class WidgetPromptEvent implements AppAnalyticsEvent {
    public final String feature;

    public WidgetPromptEvent(String feature) {
        this.feature = feature;
    }

    @Override
    public String getName() {
        return "free_limit_reached";
    }

    @Override
    public Map getParams() {
        return Collections.singletonMap("feature", feature);
    }
}
