package unnamed;

// Compile-time alias (build/remap/maps/plan-ui.txt) for the app's BillingPeriod under the onboarding plan's name. The
// remap step deletes it.
public abstract class cz5 {
    public static BillingPeriod ANNUAL;
}
