package unnamed.tip;

// Compile-time alias (build/remap/maps/switch-lambda-text-field-draw-cases.txt) for compose-ui's AccessibilityAction (a label and the action).
public final class Handler {
    public Handler(String label, Wrapper action) {
    }
}
