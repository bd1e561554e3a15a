package unnamed;

// The premium check ComponentProvider builds for FreeLimitTracker (a kotlin Function0 through the
// PremiumChecker alias; the remap turns isPremium into invoke): whether the subscription is active
// now, SubscriptionManager.customerState's value (the web status, else the stored
// isSubscriptionActive flag). The kind byte is the one ComponentProvider passes (6).
public final class PremiumCheck implements PremiumChecker {
    public final SubscriptionManager subscriptions;
    public final byte kind;

    public PremiumCheck(SubscriptionManager subscriptions, byte kind) {
        this.subscriptions = subscriptions;
        this.kind = kind;
    }

    @Override
    public Object isPremium() {
        return (Boolean) subscriptions.getCustomerState().getValue();
    }
}
