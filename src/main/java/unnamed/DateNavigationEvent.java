package unnamed;

import java.util.Map;
import kotlin.Pair;

/**
 * Analytics event recorded when the analytics screen moves its period (DispatchTask ids 1 to 3:
 * goToPreviousPeriod, goToCurrentPeriod, goToNextPeriod); direction is "previous", "current" or
 * "next". The code names no event or parameter name for it: the plainest, "date_navigation" with
 * "direction".
 */
public final class DateNavigationEvent implements AppAnalyticsEvent {
    public final String direction;

    public DateNavigationEvent(String direction) {
        direction.getClass();
        this.direction = direction;
    }

    @Override
    public final String getName() {
        return "date_navigation";
    }

    @Override
    public final Map getParams() {
        return PairMapFactory.ofPairs(new Pair[]{new Pair("direction", this.direction)});
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DateNavigationEvent && this.direction.equals(((DateNavigationEvent) obj).direction));
    }

    @Override
    public final int hashCode() {
        return this.direction.hashCode();
    }

    @Override
    public final String toString() {
        return "DateNavigation(direction=" + this.direction + ')';
    }
}
