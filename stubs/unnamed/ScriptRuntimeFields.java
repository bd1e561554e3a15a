// Stand-in for the members of play-services-measurement's script runtime that the library keeps private or
// package-private, as the first-commit LogFunction (a copy of its "log" function zzu) reaches them: a scope's evaluator
// and the log owner's logger, read by reflection; and the logger's call with the level as R8 left it (the ordinal plus
// one of the served level enum zzs).
package unnamed;

import com.google.android.gms.internal.measurement.zzh;
import com.google.android.gms.internal.measurement.zzr;
import com.google.android.gms.internal.measurement.zzs;
import com.google.android.gms.internal.measurement.zzv;

import java.lang.reflect.Field;
import java.util.List;

public final class ScriptRuntimeFields {
    private ScriptRuntimeFields() {
    }

    public static Object evaluator(zzh scope) {
        return read(zzh.class, "zzb", scope);
    }

    public static Object logger(zzr owner) {
        return read(zzr.class, "zzk", owner);
    }

    public static void log(zzv logger, int level, String message, List values, boolean verbose, boolean persistent) {
        logger.zza(zzs.values()[level - 1], message, values, verbose, persistent);
    }

    private static Object read(Class owner, String name, Object instance) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(instance);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
