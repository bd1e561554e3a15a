package unnamed.script;

// Compile-time alias (build/remap/maps/room-futures-crashlytics-tink-bodies.txt) for play-services-measurement's script scope (zzh), as the
// first-commit TaggedHolder's evaluator names it (unnamed.Scope means other classes in other pending pieces).
public final class Scope {
    private Scope() {
    }
}
