package unnamed;

import androidx.activity.result.ActivityResultLauncher;

// Compile-time alias (build/remap/maps/issue-26ba.txt) of activity-compose's ActivityResultLauncherHolder, as
// DispatchTask2's kind 0 (rememberLauncherForActivityResult's DisposableEffect) sets its launcher (setLauncher).
public abstract class LauncherHolder {
    public ActivityResultLauncher launcher;
}
