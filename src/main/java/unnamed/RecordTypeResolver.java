package unnamed;

import kotlin.reflect.KClass;

// Compile-time alias (build/remap/maps/health-connect-mappers-saved-state-owner.txt) for Health Connect's RecordConvertersKt: toPlatformClass =
// toPlatformRecordClass.
public final class RecordTypeResolver {
    public static Class toPlatformClass(KClass recordType) {
        return null;
    }
}
