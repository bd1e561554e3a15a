package unnamed;

import java.util.Map;

// Compile-time alias (build/remap/maps/health-connect-mappers-saved-state-owner.txt) for Health Connect's AggregationMappingsKt: the maps from an
// AggregateMetric to the platform AggregationType, by value kind.
public final class DecibelMappings {
    public static Map doubleTypes;
    public static Map durationTypes;
    public static Map energyTypes;
    public static Map lengthTypes;
    public static Map gramsTypes;
    public static Map kilogramsTypes;
    public static Map longTypes;
    public static Map powerTypes;
    public static Map pressureTypes;
    public static Map temperatureDeltaTypes;
    public static Map velocityTypes;
    public static Map volumeTypes;
}
