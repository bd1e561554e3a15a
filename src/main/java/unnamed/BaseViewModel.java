package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for androidx.lifecycle.ViewModel: clear is its
// clear$lifecycle_viewmodel_release, which ViewModelStore.clear calls on each model.
public abstract class BaseViewModel {
    public final void clear() {
        throw new AssertionError();
    }
}
