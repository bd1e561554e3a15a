package unnamed;

// Compile-time alias (build/remap/maps/firebase-functions-installations-signin.txt) of play-services-measurement's script-runtime value interface
// (com.google.android.gms.internal.measurement.zzaq): getValue is zzf (its string), toNumber zze (its number),
// UNDEFINED its zzc;
// TRUE and FALSE its zzh and zzi, callMethod zza(name, scope, arguments), copy zzc, toBoolean zzd, toStr zzf (as
// getValue), keyIterator zzh (maps/measurement-script-function-scope.txt); NULL its zzd, NULL_ENTITY its zzc, EMPTY_STRING its zzj
// (the empty string; maps/entity-converters-measurement-values.txt).
public interface Value {
    Value UNDEFINED = null;

    Value TRUE = null;

    Value FALSE = null;

    Value NULL = null;

    Value NULL_ENTITY = null;

    Value EMPTY_STRING = null;

    default String getValue() {
        return toStr();
    }

    Double toNumber();

    Value callMethod(String name, CallContext context, java.util.List arguments);

    Value copy();

    Boolean toBoolean();

    String toStr();

    java.util.Iterator keyIterator();
}
