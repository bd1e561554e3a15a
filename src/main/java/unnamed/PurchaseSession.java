package unnamed;

// Where the paywall was opened from: PremiumViewModel keeps it (UNKNOWN until the screen passes its own), and the
// paywall-closed and restore analytics events send its analytics name as the "placement" property (read as
// analyticsName or placementKey). ONBOARDING_PLAN: the paywall pieces of the onboarding's AI plan
// (OnboardingPlanUi.OnboardingPlanScreen). Choice: no file gives its analytics name; the constant's name in lower case,
// as UNKNOWN's.
public enum PurchaseSession {
    UNKNOWN("unknown"),
    ONBOARDING_PLAN("onboarding_plan");

    public final String analyticsName;
    public final String placementKey;

    PurchaseSession(String analyticsName) {
        this.analyticsName = analyticsName;
        this.placementKey = analyticsName;
    }
}
