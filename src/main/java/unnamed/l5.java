package unnamed;

// Compile-time alias (build/remap/maps/onboarding-plan-ui-paywall-pieces.txt) for the paywall error dialog's text slot (ErrorDialogText) under
// the onboarding plan's name; the same constructor. The remap step deletes it.
public final class l5 {
    public l5(String message, byte kind) {
    }
}
