package unnamed;

// App singleton for the user's site identity (built by ComponentProvider from its secure store;
// SubscriptionManager and WebPremiumRepository take it too). CyvirelApplication tags crash reports
// with currentId(). The store's reading side is not in this code base, so no id is known yet (null).
public final class IdentityProvider {
    public final Object storage;

    public IdentityProvider(Object storage) {
        this.storage = storage;
    }

    public String currentId() {
        return null;
    }
}
