package unnamed;

// Compile-time alias (build/remap/maps/onboarding-plan-ui-paywall-pieces.txt) for the app's PurchaseSession (where the paywall was opened from)
// under the onboarding plan's name. The remap step deletes it.
public abstract class vi4 {
    public static PurchaseSession ONBOARDING_PLAN;
}
