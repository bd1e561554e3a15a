package unnamed;

// Compile-time alias (build/remap/maps/room-futures-crashlytics-tink-bodies.txt) for Tink's AesCmacParameters, which the first-commit Errors
// (kind 4) builds.
public final class CmacParameters {
    private CmacParameters() {
    }
}
