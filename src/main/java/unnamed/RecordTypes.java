package unnamed;

import java.util.Map;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for Health Connect's RecordsTypeNameMapKt: TYPE_NAMES is
// getRECORDS_CLASS_NAME_MAP() (record class -> type name).
public final class RecordTypes {
    public static Map TYPE_NAMES;
}
