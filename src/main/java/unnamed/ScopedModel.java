package unnamed;

// Compile-time alias (build/remap/maps/issue-30n.txt) for lifecycle's ViewModel (clear = clear$lifecycle_viewmodel_release).
public abstract class ScopedModel {
    public abstract void clear();
}
