package unnamed;

// Compile-time alias (build/remap/maps/issue-26ba.txt) of compose-ui's PopupProperties (DispatchTask2's kind 3).
public final class ViewParams {
    private ViewParams() {
    }
}
