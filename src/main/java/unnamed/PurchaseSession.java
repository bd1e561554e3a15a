package unnamed;

// Where the paywall was opened from: PremiumViewModel keeps it (UNKNOWN until the screen passes its own), and the
// paywall-closed and restore analytics events send its analytics name as the "placement" property (read as
// analyticsName or placementKey).
public enum PurchaseSession {
    UNKNOWN("unknown");

    public final String analyticsName;
    public final String placementKey;

    PurchaseSession(String analyticsName) {
        this.analyticsName = analyticsName;
        this.placementKey = analyticsName;
    }
}
