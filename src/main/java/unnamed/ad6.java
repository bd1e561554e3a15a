package unnamed;

// Compile-time alias (build/remap/maps/onboarding-plan-ui-paywall-pieces.txt) for the app's AppScreen (the screens' routes and names) under the
// onboarding plan's name. The remap step deletes it.
public abstract class ad6 {
    public static AppScreen ONBOARDING_PLAN;
}
