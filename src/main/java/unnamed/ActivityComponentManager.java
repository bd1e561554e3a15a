package unnamed;

import android.app.Activity;

/**
 * Compile-time alias of Hilt's dagger.hilt.android.internal.managers.ActivityComponentManager
 * (build/remap/maps/main-activity-hilt-plumbing.txt): MainActivity reads the saved-state handle holder as the field `holder`,
 * which the remap turns into a getSavedStateHandleHolder() call.
 */
public class ActivityComponentManager extends dagger.hilt.android.internal.managers.ActivityComponentManager {
    public ViewModelHolder holder;

    public ActivityComponentManager(Activity activity) {
        super(activity);
    }
}
