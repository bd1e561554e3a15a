package unnamed;

import androidx.activity.result.ActivityResultLauncher;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) of activity's ActivityResultRegistry, as DispatchTask2's kind 0
// registers the launcher's contract with its result callback (StateCallback kind 1).
public abstract class ResultRegistry {
    public abstract ActivityResultLauncher register(String key, ResultContract contract, StateCallback callback);
}
