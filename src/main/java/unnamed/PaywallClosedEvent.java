package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Analytics event recorded when the paywall is closed (TaskRunnable kind 10), with its placement and whether the user
 * had an active subscription. Choice: no file gives its names; "paywall_closed", "placement", "has_subscription".
 */
public final class PaywallClosedEvent implements AppAnalyticsEvent {
    public final PurchaseSession placement;
    public final boolean hasSubscription;

    public PaywallClosedEvent(PurchaseSession placement, boolean hasSubscription) {
        this.placement = placement;
        this.hasSubscription = hasSubscription;
    }

    @Override
    public Map getParams() {
        Map params = new LinkedHashMap();
        params.put("placement", this.placement.placementKey);
        params.put("has_subscription", String.valueOf(this.hasSubscription));
        return params;
    }

    @Override
    public String getName() {
        return "paywall_closed";
    }
}
