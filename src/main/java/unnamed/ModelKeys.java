package unnamed;

// Compile-time alias (build/remap/maps/typed-holder-spec-aggregator-okhttp-kinds.txt) for lifecycle's ViewModelProvider (KEY = VIEW_MODEL_KEY).
public final class ModelKeys {
    public static androidx.lifecycle.viewmodel.CreationExtras.Key KEY;
}
