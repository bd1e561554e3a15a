package unnamed;

import java.util.Set;
import kotlin.reflect.KClass;

// Compile-time alias (build/remap/maps/androidx-pieces-camera-surface-saveable.txt) for Health Connect's platform SeriesAggregationProcessor(record
// type, metrics, time range).
public final class ComponentStore {
    public ComponentStore(KClass recordType, Set metrics, ComposableScope timeRange) {
        throw new UnsupportedOperationException();
    }
}
