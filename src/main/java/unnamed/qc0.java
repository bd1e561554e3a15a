package unnamed;

// Compile-time alias (build/remap/maps/modifier-elements-fragment-backstack.txt) for compose-ui's CacheDrawScope (its no-argument constructor).
public final class qc0 {
    public qc0() {
        throw new AssertionError();
    }
}
