package unnamed.entity;

import com.google.android.gms.internal.measurement.zzhg;

// The type id the first-commit EntityConverters reads from a measurement script entity (zzhg$zzd): its type
// enum's ordinal + 1 (UNKNOWN 1, STRING 2, NUMBER 3, BOOLEAN 4, STATEMENT 5), as the converter shifts it down by one.
public final class EntityTypes {
    private EntityTypes() {
    }

    public static int typeId(zzhg.zzd entity) {
        return entity.zzb().ordinal() + 1;
    }
}
