/*
 * Analytics event named restore_started that carries a purchase session and reports it as one
 * placement parameter. Two events are equal only when they hold the same session object, and the
 * hash is the session's own hashCode.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class RestoreStartedEvent implements AnalyticsEvent {
    public final PurchaseSession placement;

    public RestoreStartedEvent(PurchaseSession placement) {
        placement.getClass();
        this.placement = placement;
    }

    @Override
    public final Map getParameters() {
        // singletonMap returns an immutable one-entry map, so callers cannot add parameters to it.
        Map attrs = Collections.singletonMap("placement", this.placement.placementKey);
        attrs.getClass();
        return attrs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoreStartedEvent)) {
            return false;
        }
        RestoreStartedEvent restoreStartedEvent = (RestoreStartedEvent) obj;
        return this.placement == restoreStartedEvent.placement;
    }

    @Override
    public final String getName() {
        return "restore_started";
    }

    @Override
    public final int hashCode() {
        return this.placement.hashCode();
    }

    @Override
    public final String toString() {
        return "RestoreStarted(placement=" + this.placement + ')';
    }
}
