package unnamed;

// Compile-time alias (build/remap/maps/issue-29g.txt) of play-services-measurement's script-runtime value interface
// (com.google.android.gms.internal.measurement.zzaq): getValue is zzf (its string), toNumber zze (its number),
// UNDEFINED its zzc;
// TRUE and FALSE its zzh and zzi (maps/issue-28j.txt).
public interface Value {
    Value UNDEFINED = null;

    Value TRUE = null;

    Value FALSE = null;

    String getValue();

    Double toNumber();
}
