package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Compile-time alias of Hilt's dagger.hilt.android.internal.managers.SavedStateHandleHolder
 * (build/remap/maps/main-activity-hilt-plumbing.txt), the holder MainActivity hands its creation extras to and clears on destroy.
 */
public abstract class ViewModelHolder {
    public abstract boolean isInvalid();

    public abstract void setExtras(CreationExtras extras);

    public abstract void clear();
}
