package unnamed;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for androidx.compose.ui.graphics.Color's statics: areEqual is
// equals-impl0, two packed colours compared (ColorStyle).
public final class PackedValues {
    private PackedValues() {
    }

    public static boolean areEqual(long first, long second) {
        throw new AssertionError();
    }
}
