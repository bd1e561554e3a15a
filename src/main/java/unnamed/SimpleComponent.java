package unnamed;

import java.util.Set;

// Compile-time alias (build/remap/maps/androidx-pieces-camera-surface-saveable.txt) for Health Connect's platform BloodPressureAggregationProcessor
// (metrics).
public final class SimpleComponent {
    public SimpleComponent(Set metrics) {
        throw new UnsupportedOperationException();
    }
}
