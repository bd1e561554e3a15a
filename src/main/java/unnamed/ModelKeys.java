package unnamed;

// Compile-time alias (build/remap/maps/issue-30n.txt) for lifecycle's ViewModelProvider (KEY = VIEW_MODEL_KEY).
public final class ModelKeys {
    public static androidx.lifecycle.viewmodel.CreationExtras.Key KEY;
}
