/*
 * Analytics event named restore_succeeded with a single property, placement, taken from the
 * session's analyticsName. Equality compares the placement by reference, and the hash comes from
 * the placement's own hashCode.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class RestoreSucceeded implements AnalyticsEvent {

    public final PurchaseSession placement;

    public RestoreSucceeded(PurchaseSession placement) {
        this.placement = placement;
    }

    @Override
    public final Map getProperties() {
        // The singleton map cannot be modified by the caller; a null placement throws
        // NullPointerException when the field is read here.
        Map properties = Collections.singletonMap("placement", this.placement.analyticsName);
        return properties;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoreSucceeded)) {
            return false;
        }
        // Compared with ==, so two events are equal only when they hold the very same placement
        // object.
        return this.placement == ((RestoreSucceeded) obj).placement;
    }

    @Override
    public final String getName() {
        return "restore_succeeded";
    }

    @Override
    public final int hashCode() {
        return this.placement.hashCode();
    }

    @Override
    public final String toString() {
        return "RestoreSucceeded(placement=" + this.placement + ")";
    }
}
