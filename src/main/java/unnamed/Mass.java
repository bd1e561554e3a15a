package unnamed;

import java.util.LinkedHashMap;

// Compile-time alias (build/remap/maps/androidx-pieces-health-mass-protobuf-lists.txt) for Health Connect's androidx.health.connect.client.units.Mass
// as BodyWaterMassRecord2 names it: unit and unitsByName are its private type and ZEROS (read through MassFields).
public abstract class Mass implements Comparable {
    public Object unit;
    public static LinkedHashMap unitsByName;
}
