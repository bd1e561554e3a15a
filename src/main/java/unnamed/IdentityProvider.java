package unnamed;

// App singleton for the user's site identity (built by ComponentProvider from its SiteIdentityStore;
// SubscriptionManager and WebPremiumRepository take it too). CyvirelApplication tags crash reports
// with currentId(); WebPremiumRepository sends userId() to the web-premium server and writes the
// linked email through storage.
public final class IdentityProvider {
    public final SiteIdentityStore storage;

    public IdentityProvider(SiteIdentityStore storage) {
        this.storage = storage;
    }

    /** The stored user id (created and stored on first use). */
    public String userId() {
        return storage.userId();
    }

    public String currentId() {
        return userId();
    }
}
