package unnamed;

import java.util.Map;

// Compile-time alias (build/remap/maps/issue-30.txt) for Health Connect's RecordsTypeNameMapKt: TYPE_NAMES is
// getRECORDS_CLASS_NAME_MAP() (record class -> type name).
public final class RecordTypes {
    public static Map TYPE_NAMES;
}
