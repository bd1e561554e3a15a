package unnamed.entity;

import java.util.List;

// Compile-time alias (build/remap/maps/entity-converters-measurement-values.txt) of play-services-measurement's script entity proto
// (com.google.android.gms.internal.measurement.zzhg$zzd), as the first-commit EntityConverters reads it:
// typeId is its type's ordinal + 1 (EntityTypes), hasStringValue/getStringValue zzj/zze, hasNumberValue/getNumberValue
// zzi/zza, hasBooleanValue/getBooleanValue zzh/zzg, getChildren zzf, getName zzd. In a sub-package, since
// unnamed.Entity2 stands for another class (ProtoMessage's repeated field message).
public abstract class Entity2 {
    public abstract int typeId();

    public abstract boolean hasStringValue();

    public abstract String getStringValue();

    public abstract boolean hasNumberValue();

    public abstract double getNumberValue();

    public abstract boolean hasBooleanValue();

    public abstract boolean getBooleanValue();

    public abstract List<Entity2> getChildren();

    public abstract String getName();
}
