package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-health-mass-protobuf-lists.txt) for Health Connect's Mass.Companion: of and fromKilograms
// are Mass.kilograms.
public final class MassFactory {
    private MassFactory() {
    }

    public static MassValue of(double kilograms) {
        throw new AssertionError();
    }

    public static Mass fromKilograms(double kilograms) {
        throw new AssertionError();
    }
}
