package unnamed;

// Compile-time alias (build/remap/maps/issue-29o.txt) for Tink's AesCtrHmacAeadParameters, which the first-commit
// Errors (kind 5) builds.
public final class CtrHmacAeadParameters {
    private CtrHmacAeadParameters() {
    }
}
