package unnamed;

// Compile-time alias (build/remap/maps/onboarding-plan-ui-paywall-pieces.txt) for the app's BillingPeriod under the onboarding plan's name. The
// remap step deletes it.
public abstract class cz5 {
    public static BillingPeriod ANNUAL;
}
