package unnamed;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) of compose-ui's PopupProperties (DispatchTask2's kind 3).
public final class ViewParams {
    private ViewParams() {
    }
}
