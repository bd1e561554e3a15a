package unnamed;

// Compile-time alias (build/remap/maps/onboarding-plan-ui-paywall-pieces.txt) for the paywall error dialog's confirm slot (ErrorDialogButton)
// under the onboarding plan's name; the same constructor. The remap step deletes it.
public final class da4 {
    public da4(PremiumViewModel model, byte kind) {
    }
}
