package unnamed.script;

import java.util.ArrayList;
import unnamed.Value;

// Compile-time alias (build/remap/maps/room-futures-crashlytics-tink-bodies.txt) for play-services-measurement's named list value (zzat) as the
// first-commit TaggedHolder's evaluator reads it: values = zzb(), name = zza() (the build's unnamed.EntityValue, the
// same class, declares its constructor and value members).
public abstract class EntityValue implements Value {
    public ArrayList values;
    public String name;
}
