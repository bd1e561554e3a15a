package unnamed;

// Compile-time alias (build/remap/maps/issue-29g.txt) of play-services-measurement's script-runtime value interface
// (com.google.android.gms.internal.measurement.zzaq): getValue is zzf (its string), toNumber zze (its number),
// UNDEFINED its zzc.
public interface Value {
    Value UNDEFINED = null;

    String getValue();

    Double toNumber();
}
