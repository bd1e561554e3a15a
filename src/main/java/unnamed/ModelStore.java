package unnamed;

import java.util.Map;

// Compile-time alias (build/remap/maps/typed-holder-spec-aggregator-okhttp-kinds.txt) for lifecycle's ViewModelStore, as the first-commit
// TypedHolder's provider kind reads it: models = its private map, through the bridge ModelAccess.
public final class ModelStore {
    public Map models;
}
