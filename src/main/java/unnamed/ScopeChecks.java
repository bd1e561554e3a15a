package unnamed;

import unnamed.script.Scope;

// Compile-time alias (build/remap/maps/room-futures-crashlytics-tink-bodies.txt) for play-services-measurement's script checks (zzg):
// requireNotNull = zza(zzh), as the first-commit TaggedHolder's evaluator calls it.
public final class ScopeChecks {
    private ScopeChecks() {
    }

    public static int requireNotNull(Scope scope) {
        return 0;
    }
}
