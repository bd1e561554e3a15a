package unnamed;

// Compile-time alias (build/remap/maps/typed-holder-spec-aggregator-okhttp-kinds.txt) for lifecycle's ViewModel (clear = clear$lifecycle_viewmodel_release).
public abstract class ScopedModel {
    public abstract void clear();
}
