package unnamed;

import java.util.LinkedHashMap;

// Compile-time alias (build/remap/maps/androidx-pieces-health-mass-protobuf-lists.txt) for Health Connect's androidx.health.connect.client.units.Mass
// as LeanBodyMassRecord names it: FACTORY is its Companion; unit and ZEROS are its private type and ZEROS (read
// through MassFields).
public abstract class MassValue implements Comparable {
    public static MassFactory FACTORY;
    public static LinkedHashMap ZEROS;
    public Object unit;
}
