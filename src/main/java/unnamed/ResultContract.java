package unnamed;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) of activity's ActivityResultContract (DispatchTask2's kind 0).
public abstract class ResultContract {
}
