package unnamed;

import androidx.activity.result.ActivityResultLauncher;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) of activity-compose's ActivityResultLauncherHolder, as
// DispatchTask2's kind 0 (rememberLauncherForActivityResult's DisposableEffect) sets its launcher (setLauncher).
public abstract class LauncherHolder {
    public ActivityResultLauncher launcher;
}
