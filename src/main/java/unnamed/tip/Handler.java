package unnamed.tip;

// Compile-time alias (build/remap/maps/issue-26bh.txt) for compose-ui's AccessibilityAction (a label and the action).
public final class Handler {
    public Handler(String label, Wrapper action) {
    }
}
