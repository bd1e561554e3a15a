package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Sent once per app start (CyvirelApplication.onCreate); firstLaunch is true only on the very first
 * launch of a user who has not finished onboarding.
 */
public final class ConsentEvent implements AppAnalyticsEvent {
    public final boolean firstLaunch;

    public ConsentEvent(boolean firstLaunch) {
        this.firstLaunch = firstLaunch;
    }

    @Override
    public String getName() {
        return "app_launch";
    }

    @Override
    public Map getParams() {
        return Collections.singletonMap("first_launch", firstLaunch);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ConsentEvent && ((ConsentEvent) other).firstLaunch == firstLaunch);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(firstLaunch);
    }

    @Override
    public String toString() {
        return "ConsentEvent(firstLaunch=" + firstLaunch + ")";
    }
}
