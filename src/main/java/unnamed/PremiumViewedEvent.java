package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Analytics event recorded once when the paywall is viewed (PaywallViewedEffect), tagged with its placement.
 * Choice: no file gives its name; "premium_viewed" from the class name, the placement key as RestoreStartedEvent.
 */
public final class PremiumViewedEvent implements AppAnalyticsEvent {
    public final PurchaseSession placement;

    public PremiumViewedEvent(PurchaseSession placement) {
        this.placement = placement;
    }

    @Override
    public Map getParams() {
        return Collections.singletonMap("placement", this.placement.placementKey);
    }

    @Override
    public String getName() {
        return "premium_viewed";
    }
}
