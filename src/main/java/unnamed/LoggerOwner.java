package unnamed;

// Compile-time alias (build/remap/maps/firebase-functions-installations-signin.txt) of play-services-measurement's script "log" owner
// (com.google.android.gms.internal.measurement.zzr): `logger` is its private logger, read through the stand-in
// ScriptRuntimeFields.
public final class LoggerOwner {
    public Object logger;
}
