package unnamed;

// Compile-time alias (build/remap/maps/room-futures-crashlytics-tink-bodies.txt) for Tink's AesCtrHmacAeadParameters, which the first-commit
// Errors (kind 5) builds.
public final class CtrHmacAeadParameters {
    private CtrHmacAeadParameters() {
    }
}
